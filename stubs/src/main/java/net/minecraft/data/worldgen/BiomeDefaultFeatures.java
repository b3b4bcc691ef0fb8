// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * The vanilla features most biomes share: carvers, ores, surface freezing. The stand-in has no
 * vanilla carvers, ores or freezing, so these add nothing.
 */
public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
