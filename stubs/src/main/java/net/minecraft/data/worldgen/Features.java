// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/** Shared vanilla configurations and decorators. */
public class Features {
	/**
	 * The grass, flower and sugar-cane patches. The stand-in has no vanilla grass, flowers or sugar
	 * cane, so these patches are of air and place nothing.
	 */
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = airPatch();
		public static final RandomPatchConfiguration f_127069_ = airPatch();
		public static final RandomPatchConfiguration f_127073_ = airPatch();

		private static RandomPatchConfiguration airPatch() {
			return new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50016_.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_68003_();
		}
	}

	public static class Decorators {
		/** Leaves the position as it is. */
		public static final ConfiguredDecorator<Integer> f_127090_ = new FeatureDecorator<Integer>((level, random, unused, pos) -> List.of(pos))
				.m_70720_(0);
		/** A column of the chunk, on the motion-blocking surface. */
		public static final ConfiguredDecorator<Heightmap.Types> f_127091_ = squareOnSurface(Heightmap.Types.MOTION_BLOCKING);
		/** The same, as the sugar-cane and grass patches use it. */
		public static final ConfiguredDecorator<Heightmap.Types> f_127092_ = squareOnSurface(Heightmap.Types.MOTION_BLOCKING);
		/** A column of the chunk, on the ocean floor. */
		public static final ConfiguredDecorator<Heightmap.Types> f_127093_ = squareOnSurface(Heightmap.Types.OCEAN_FLOOR_WG);

		private static ConfiguredDecorator<Heightmap.Types> squareOnSurface(Heightmap.Types type) {
			return new FeatureDecorator<Heightmap.Types>((level, random, heightmap, pos) -> {
				int x = pos.m_123341_() + random.nextInt(16);
				int z = pos.m_123343_() + random.nextInt(16);
				return List.of(new BlockPos(x, level.m_6924_(heightmap, x, z), z));
			}).m_70720_(type);
		}
	}
}
