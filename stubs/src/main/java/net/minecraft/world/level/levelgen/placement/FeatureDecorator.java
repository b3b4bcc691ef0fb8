// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * Turns one position into the positions a feature is tried at. The stand-in knows no noise, so the
 * noise-dependant count always takes its count below the noise level.
 */
public class FeatureDecorator<DC> {
	public interface Positions<DC> {
		List<BlockPos> get(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	/** Count with a chance of extra attempts. */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(level, random, config, pos) -> copies(pos, config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0)));
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>(
			(level, random, config, pos) -> copies(pos, config.belowNoise));
	/** Moves the position onto the heightmap's surface. */
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>(
			(level, random, config, pos) -> List.of(new BlockPos(pos.m_123341_(), level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_()), pos.m_123343_())));
	/** The stand-in's own decorators behind ConfiguredFeature's shortcuts. */
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>((level, random, count, pos) -> copies(pos, count));
	public static final FeatureDecorator<Integer> CHANCE = new FeatureDecorator<>(
			(level, random, chance, pos) -> random.nextInt(chance) == 0 ? List.of(pos) : List.of());
	public static final FeatureDecorator<Integer> SQUARE = new FeatureDecorator<>(
			(level, random, unused, pos) -> List.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16))));
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>(
			(level, random, config, pos) -> List.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_())));

	private final Positions<DC> positions;

	public FeatureDecorator(Positions<DC> positions) {
		this.positions = positions;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	public List<BlockPos> positions(WorldGenLevel level, Random random, DC config, BlockPos pos) {
		return positions.get(level, random, config, pos);
	}

	private static List<BlockPos> copies(BlockPos pos, int count) {
		List<BlockPos> list = new ArrayList<>();
		for (int i = 0; i < count; i++)
			list.add(pos);
		return list;
	}
}
