// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, category, colours, spawns and generation settings, as its builder was given them. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, PLAINS, ICY, FOREST, MUSHROOM
	}

	private final BiomeBuilder values;

	private Biome(BiomeBuilder values) {
		this.values = values;
	}

	public BiomeCategory getBiomeCategory() {
		return values.category;
	}

	public MobSpawnSettings getMobSettings() {
		return values.mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return values.generationSettings;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even when some parameters were never set, leaving them null or 0; the game's
		 * builder throws if any of them is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
