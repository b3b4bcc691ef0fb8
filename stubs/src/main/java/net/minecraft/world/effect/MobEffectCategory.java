// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Minecraft also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
