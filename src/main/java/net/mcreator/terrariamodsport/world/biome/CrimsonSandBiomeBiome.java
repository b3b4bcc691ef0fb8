/*
 * Defines a sand biome whose surface uses CRIMSAND over CRIMSTONE, and registers it. createBiome
 * assembles the Biome and, through register, stores its flower feature in CONFIGURED_FEATURES.
 * init then registers SURFACE_BUILDER, every stored feature and a weighted BiomeManager entry, so
 * features reach the registry only if createBiome ran before init.
 */
package net.mcreator.terrariamodsport.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class CrimsonSandBiomeBiome {
	/**
	 * Built once at class load and shared: every createBiome call seeds its builder with this
	 * instance, and init registers it as terraria_mods_port:crimson_sand_biome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TerrariaModsPortModBlocks.CRIMSAND.m_49966_(),
					TerrariaModsPortModBlocks.CRIMSTONE.m_49966_(), TerrariaModsPortModBlocks.CRIMSTONE.m_49966_()));

	/**
	 * Each call builds a fresh Biome and also puts a new flower feature into CONFIGURED_FEATURES
	 * under the same key, replacing the previous one.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-52429).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// register stores the feature before it is added here, which is how init later finds it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", (ConfiguredFeature<?, ?>) Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation, category and the four float settings are fixed literals, so every biome
		// built here is identical apart from feature instances.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("terraria_mods_port", "crimson_sand_biome"), SURFACE_BUILDER);
		// A no-op while the map is still empty, that is, before createBiome has run.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Enters the biome in the DESERT list with weight 3, keyed by what
		// BuiltinRegistries.f_123865_.m_7981_ returns for CRIMSON_SAND_BIOME.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(TerrariaModsPortModBiomes.CRIMSON_SAND_BIOME)),
						3));
	}

	/**
	 * Holds features from createBiome until init registers them; as a HashMap, a repeated location
	 * keeps only its last feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Turns "flower" into terraria_mods_port:flower_crimson_sand_biome and returns the argument
	 * unchanged, so the call can wrap a feature inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("terraria_mods_port", name + "_crimson_sand_biome"),
				configuredFeature);
		return configuredFeature;
	}
}
