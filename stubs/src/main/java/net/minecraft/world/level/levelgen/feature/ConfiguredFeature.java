// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * A feature with its configuration and its decorators. Adding a decorator gives a new configured
 * feature; the decorator added last is applied first to the origin, each earlier one to the
 * positions the one after it gave.
 */
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	public FC config() {
		return config;
	}

	/** Decorated. */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> all = new ArrayList<>(decorators);
		all.add(decorator);
		return new ConfiguredFeature<>(feature, config, List.copyOf(all));
	}

	/** Tried count times. */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(count));
	}

	/** Spread over the chunk's 16 by 16 columns. */
	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(0));
	}

	/** Kept with chance 1 in chance. */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(FeatureDecorator.CHANCE.m_70720_(chance));
	}

	/** At the height the range picks. */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(range));
	}

	/** At a height from bottom to top, both included. */
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor bottom, VerticalAnchor top) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(bottom, top)));
	}

	/**
	 * Places as a chunk's generation does: origin is the chunk's corner, the decorators give the
	 * positions, the feature is tried at each. True if anything was placed.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		List<BlockPos> positions = List.of(origin);
		// Every position of one decorator is found before the next decorator runs and before
		// anything is placed, so random numbers are drawn in another order than in Minecraft,
		// where each position is placed as soon as it is produced.
		for (int i = decorators.size() - 1; i >= 0; i--) {
			ConfiguredDecorator<?> decorator = decorators.get(i);
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos pos : positions)
				next.addAll(decorator.positions(level, random, pos));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos pos : positions)
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
		return placed;
	}
}
