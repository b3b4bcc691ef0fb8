/*
 * A tree decorator that may place one extra block beside a log. m_142741_ reads the log positions
 * in listBlockPos, ignores the second list, and writes only through biConsumer. The class is
 * stateless: the unit codec always yields INSTANCE, and registerTreeDecorator registers tdt when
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
 * In one tree in five, attaches one JULY_ORE_BLOCK as fruit to the first free side of a log in the
 * upper half of the july_biome tree's trunk.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JulyBiomeFruitDecorator extends TreeDecorator {
	public static final JulyBiomeFruitDecorator INSTANCE = new JulyBiomeFruitDecorator();
	public static final Codec<JulyBiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Created once, at class load. m_6663_ returns this same object, so the type that is
	 * registered and the type that is reported are always the same.
	 */
	public static final TreeDecoratorType<JulyBiomeFruitDecorator> tdt = (TreeDecoratorType<JulyBiomeFruitDecorator>) new TreeDecoratorType<>(codec)
			.setRegistryName("terraria_mods_port:july_biome_fruit_decorator");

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
		// Emptiness is tested first, so get cannot throw and random is not touched for an empty
		// list. Beyond that, only a draw of 0 out of 0..4 proceeds.
		if (listBlockPos.isEmpty() || random.nextInt(5) != 0)
			return;
		// lowest is the start of the upper half. With 8 logs, lowest is 4, nextInt(4) gives 0..3,
		// and the index falls in 4..7. With a single log, the bound is 1 and the index is 0, so
		// nextInt never sees zero.
		int lowest = listBlockPos.size() / 2;
		BlockPos log = listBlockPos.get(lowest + random.nextInt(listBlockPos.size() - lowest));
		// Sides are tried in Direction.Plane.HORIZONTAL order, and the first to pass m_65810_ gets
		// the block. The return allows at most one per tree. If all sides fail, nothing is
		// written.
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			BlockPos side = log.m_142300_(direction);
			if (Feature.m_65810_(level, side)) {
				biConsumer.accept(side, TerrariaModsPortModBlocks.JULY_ORE_BLOCK.m_49966_());
				return;
			}
		}
	}
}
