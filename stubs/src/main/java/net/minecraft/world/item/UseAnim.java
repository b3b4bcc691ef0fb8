// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The game's enum also has BLOCK, SPEAR, CROSSBOW and SPYGLASS.
	 */
	NONE, EAT, DRINK, BOW
}
