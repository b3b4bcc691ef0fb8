// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** A decorator with its configuration. */
public class ConfiguredDecorator<DC> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	public DC config() {
		return config;
	}

	public List<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos) {
		return decorator.positions(level, random, config, pos);
	}
}
