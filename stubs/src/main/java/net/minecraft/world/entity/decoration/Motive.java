// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A painting's picture, its size in pixels at 16 per block. */
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;

	/**
	 * Width and height have no getters, unlike Minecraft's Motive.
	 */
	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
