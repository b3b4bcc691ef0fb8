// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen;

/** The surfaces a height can be read from; in the stand-in's level both are the top non-air block plus one. */
public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, OCEAN_FLOOR_WG
	}
}
