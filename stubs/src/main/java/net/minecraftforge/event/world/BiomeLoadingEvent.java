// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the Forge bus for every biome as it loads; what handlers add to getGeneration() goes into the biome. */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.BiomeCategory category;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(Biome biome) {
		this.name = biome.getRegistryName();
		this.category = biome.getBiomeCategory();
		this.generation = new BiomeGenerationSettingsBuilder(biome.getGenerationSettings());
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
