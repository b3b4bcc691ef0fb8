// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
