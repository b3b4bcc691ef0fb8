// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen;

/** The steps of a chunk's decoration, in the order they run. */
public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
