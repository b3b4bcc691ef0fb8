// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/** A biome's surface builder, structure starts and configured features by generation step, in the order added. */
public class BiomeGenerationSettings {
	private final List<ConfiguredStructureFeature> structureStarts = new ArrayList<>();
	private final Map<GenerationStep.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	/** The features of one step. */
	public List<ConfiguredFeature<?, ?>> features(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	/**
	 * Collects the settings. Made over existing settings (as the host's biome-loading event does),
	 * it adds to them.
	 */
	public static class Builder {
		private final BiomeGenerationSettings settings;

		public Builder() {
			this(new BiomeGenerationSettings());
		}

		public Builder(BiomeGenerationSettings settings) {
			this.settings = settings;
		}

		/**
		 * The surface builder is ignored here, so nothing keeps it; the game's builder stores it,
		 * and its build fails without one.
		 */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		/** Adds a structure start. */
		public Builder m_47849_(ConfiguredStructureFeature structure) {
			settings.structureStarts.add(structure);
			return this;
		}

		/** Adds a feature to a step. */
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			settings.features(step).add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
