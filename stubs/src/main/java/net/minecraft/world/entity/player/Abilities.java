// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.entity.player;

public class Abilities {
	/**
	 * Only two flags, unlike Minecraft's Abilities, which also has flying, mayfly, mayBuild and
	 * speeds.
	 */
	public boolean f_35934_;
	public boolean f_35937_;
}
