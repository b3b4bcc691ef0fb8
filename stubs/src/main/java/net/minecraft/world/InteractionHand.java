// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
