/*
 * Defines a tree-covered biome with CROUPSIONDIRT surface over EBONSTONE, and registers it.
 * createBiome assembles the Biome, storing a tree feature and a flower feature in
 * CONFIGURED_FEATURES through register. init registers SURFACE_BUILDER, every stored feature, then
 * a weighted BiomeManager entry. Since only createBiome fills the map, it must run before init for
 * the two features to be registered.
 */
package net.mcreator.terrariamodsport.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.world.features.treedecorators.CurropsionFruitDecorator;
import net.mcreator.terrariamodsport.world.features.treedecorators.CurropsionLeaveDecorator;
import net.mcreator.terrariamodsport.world.features.treedecorators.CurropsionTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class CurropsionBiome {
	/**
	 * Created once when the class loads; each createBiome call reuses it, and init registers it as
	 * terraria_mods_port:curropsion.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TerrariaModsPortModBlocks.CROUPSIONDIRT.m_49966_(),
					TerrariaModsPortModBlocks.EBONSTONE.m_49966_(), TerrariaModsPortModBlocks.EBONSTONE.m_49966_()));

	/**
	 * Each call builds a new Biome and re-stores both features under fixed keys, replacing earlier
	 * ones. The tree feature uses EBON_LOG and EBON_LEAVES states. A StraightTrunkPlacer(7, 2, 0)
	 * gives trunks of 7 plus 0 to 2 plus 0 blocks, so 7 to 9 tall. The BlobFoliagePlacer has
	 * radius 2, offset 0 and height 3, and the size check is TwoLayersFeatureSize(1, 0, 1). The
	 * three Curropsion decorators are applied in list order: leave, trunk, fruit. Its frequency
	 * decorator configuration (8, 0.1F, 1) places 8 trees per attempt, with a 10 percent chance of
	 * 1 more, so 8 or 9.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6216991).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-6216991).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);

		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);

		// trees
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(
												TerrariaModsPortModBlocks.EBON_LOG.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										new SimpleStateProvider(
												TerrariaModsPortModBlocks.EBON_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(
												CurropsionLeaveDecorator.INSTANCE,
												CurropsionTrunkDecorator.INSTANCE,
												CurropsionFruitDecorator.INSTANCE))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(8, 0.1F, 1)))));
		// Added after the trees within the same VEGETAL_DECORATION step; keyed flower_curropsion.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", (ConfiguredFeature<?, ?>) Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Same fixed climate literals as the sand biomes, but the category here is PLAINS.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("terraria_mods_port", "curropsion"),
				SURFACE_BUILDER);
		// After one createBiome call this registers exactly two features, trees_curropsion and
		// flower_curropsion; before it, none.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Uses the WARM list with weight 15, keyed by what BuiltinRegistries.f_123865_.m_7981_
		// returns for CURROPSION.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(TerrariaModsPortModBiomes.CURROPSION)),
						15));
	}

	/**
	 * Holds the features register collects until init copies them into the registry; a HashMap
	 * keeps one feature per location.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends _curropsion to name, so "trees" becomes terraria_mods_port:trees_curropsion, and
	 * returns the same feature so it can be built inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("terraria_mods_port", name + "_curropsion"), configuredFeature);
		return configuredFeature;
	}
}
