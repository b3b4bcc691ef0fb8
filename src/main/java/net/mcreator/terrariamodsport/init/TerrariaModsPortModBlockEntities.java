/*
 * Builds the depth chest block entity type when the class loads and registers it on the mod event
 * bus. register() builds each type from a constructor reference and its block, names it and adds
 * it to REGISTRY, and registerBlockEntities hands the whole list to the registry event in one
 * call.
 */
package net.mcreator.terrariamodsport.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.block.entity.DepthChestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModBlockEntities {
	/**
	 * Must stay above the type fields, whose initializers call register() in textual order. The
	 * types read the block registry, so this class must not load before the blocks are built.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<DepthChestBlockEntity> DEPTH_CHEST = register("depth_chest", TerrariaModsPortModBlocks.DEPTH_CHEST, DepthChestBlockEntity::new);

	private static <T extends BlockEntity> BlockEntityType<T> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is built from the constructor reference and the single block passed in.
		BlockEntityType<T> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null);
		blockEntityType.setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every type in REGISTRY at once; a type built without going through register()
		// would never reach the game.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
