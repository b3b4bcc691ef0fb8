// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.feature;

/** A vanilla structure a biome may start; the stand-in generates no vanilla structures, so it only has its name. */
public class ConfiguredStructureFeature {
	public final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}
}
