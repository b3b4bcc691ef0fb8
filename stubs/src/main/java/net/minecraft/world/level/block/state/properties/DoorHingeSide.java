// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
