/*
 * A tree decorator that surrounds the first log position with up to four blocks. m_142741_ reads
 * only index 0 of listBlockPos, ignores the second list, and writes through biConsumer. The class
 * keeps no state: the unit codec always yields INSTANCE, and registerTreeDecorator adds tdt when
 * the MOD bus fires the registry event.
 */
package net.mcreator.terrariamodsport.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts PEARL_WOOD on each free side of the lowest log of a hallow_biome tree with chance one half,
 * like roots.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HallowBiomeTrunkDecorator extends TreeDecorator {
	public static final HallowBiomeTrunkDecorator INSTANCE = new HallowBiomeTrunkDecorator();
	public static final Codec<HallowBiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Built once, at class load. m_6663_ returns this same object, so the registered type and the
	 * reported type always agree.
	 */
	public static final TreeDecoratorType<HallowBiomeTrunkDecorator> tdt = (TreeDecoratorType<HallowBiomeTrunkDecorator>) new TreeDecoratorType<>(codec)
			.setRegistryName("terraria_mods_port:hallow_biome_trunk_decorator");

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
		// This return keeps get(0) from throwing when the tree has no logs. No random number is
		// drawn then.
		if (listBlockPos.isEmpty())
			return;
		// Only index 0 is read, so the result depends on how the caller ordered listBlockPos.
		BlockPos base = listBlockPos.get(0);
		// Every direction takes its own nextInt(2) draw, evaluated before &&, so the draw is used
		// even where m_65810_ fails. Anywhere from 0 to 4 blocks are placed, about 2 when all four
		// sides pass.
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockPos side = base.m_142300_(direction);
			if (random.nextInt(2) == 0 && Feature.m_65810_(level, side))
				biConsumer.accept(side, TerrariaModsPortModBlocks.PEARL_WOOD.m_49966_());
		}
	}
}
