/*
 * A tree decorator that adds blocks one step below positions of the tree. m_142741_ ignores the
 * log list and walks only listBlockPos2, writing through biConsumer instead of into the level. The
 * class keeps no state: the unit codec always returns INSTANCE, and registerTreeDecorator
 * registers tdt when the MOD bus fires the registry event.
 */
package net.mcreator.terrariamodsport.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hangs ASTRAL_WOOD_LEAVES under a quarter of the leaves of the astral_biome trees, where the
 * block below is air.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralBiomeLeaveDecorator extends TreeDecorator {
	public static final AstralBiomeLeaveDecorator INSTANCE = new AstralBiomeLeaveDecorator();
	public static final Codec<AstralBiomeLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Created once, when the class is loaded. m_6663_ hands back this same object, so the
	 * registered type and the type reported by the decorator cannot differ.
	 */
	public static final TreeDecoratorType<AstralBiomeLeaveDecorator> tdt = (TreeDecoratorType<AstralBiomeLeaveDecorator>) new TreeDecoratorType<>(codec)
			.setRegistryName("terraria_mods_port:astral_biome_leave_decorator");

	@SubscribeEvent
	public static void registerTreeDecorator(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos,
			List<BlockPos> listBlockPos2) {
		// One nextInt(4) draw is made for every position, in list order and before the m_65810_
		// test, so the number of draws equals the list size whatever is placed. For 8 positions,
		// about 2 pass the draw. Placed blocks are not added back to the list, so they never get
		// blocks of their own below them. An empty list places nothing.
		listBlockPos2.forEach(blockpos -> {
			if (random.nextInt(4) == 0) {
				BlockPos below = blockpos.m_7495_();
				if (Feature.m_65810_(level, below))
					biConsumer.accept(below, TerrariaModsPortModBlocks.ASTRAL_WOOD_LEAVES.m_49966_());
			}
		});
	}
}
