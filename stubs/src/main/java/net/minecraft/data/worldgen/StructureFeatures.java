// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/** The vanilla structures the biomes start. */
public class StructureFeatures {
	/**
	 * Made from a name alone; Minecraft's wrap a structure and its configuration.
	 */
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature("pillager_outpost");
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature("mineshaft");
	public static final ConfiguredStructureFeature f_127244_ = new ConfiguredStructureFeature("desert_pyramid");
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature("stronghold");
	public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature("village_plains");
}
