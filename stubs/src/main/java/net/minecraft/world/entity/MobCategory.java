// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.entity;

/**
 * Only two categories here; Minecraft's MobCategory also has MONSTER and others.
 */
public enum MobCategory {
	CREATURE, MISC
}
