// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A kind of world-gen feature. It is configured into a ConfiguredFeature, whose decorators choose
 * the positions; m_142674_ then places at one position and tells whether anything was placed.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Tree. */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(Codec.unit(() -> null));
	/** Flower patch. */
	public static final Feature<RandomPatchConfiguration> f_65761_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	/** Random patch; in the stand-in the same plain patch as the flowers. */
	public static final Feature<RandomPatchConfiguration> f_65763_ = new DefaultFlowerFeature(RandomPatchConfiguration.f_67902_);
	/** Seagrass; the stand-in has no seagrass, so it places nothing. */
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = new Feature<>(Codec.unit(() -> null)) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<ProbabilityFeatureConfiguration> context) {
			return false;
		}
	};
	/** Disk: replaces the target blocks within the radius, halfHeight above and below the origin. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(Codec.unit(() -> null)) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.config();
			BlockPos origin = context.m_159777_();
			int radius = config.radius.sample(context.m_159776_());
			boolean placed = false;
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					if (dx * dx + dz * dz > radius * radius)
						continue;
					for (int dy = -config.halfHeight; dy <= config.halfHeight; dy++) {
						BlockPos pos = origin.m_142082_(dx, dy, dz);
						if (config.targets.contains(context.m_159774_().m_8055_(pos))) {
							context.m_159774_().m_7731_(pos, config.state, 2);
							placed = true;
						}
					}
				}
			return placed;
		}
	};

	/** The codec names how the configuration is saved; the stand-in saves nothing. */
	public Feature(Codec<FC> codec) {
	}

	/** Configures this feature; decorators are added to the result. */
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places at the context's origin; true if something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Whether the block at pos is air. */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
