/*
 * createBiome builds colours, a generation builder holding the shared surface builder, three
 * structures, a BOREAL tree feature, a flower feature and vanilla defaults, then wraps them with
 * an empty spawn list and climate values into a Biome. register records every custom feature under
 * an id ending in _boreal_biome. init registers the surface builder and those features, then adds
 * the biome to the ICY list of BiomeManager with weight 3.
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

/**
 * Builds the boreal biome, a snowy forest of BOREAL trees, and registers its surface builder,
 * features and spawn entry. createBiome must run before init, because only createBiome fills
 * CONFIGURED_FEATURES.
 */
public class BorealBiomeBiome {
	/**
	 * Constructor order is top, under, underwater.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50127_.m_49966_(),
					Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));

	/**
	 * Trees are attempted 6 times per chunk, with a 0.1 chance of 1 extra attempt. Trunk
	 * height is 6 plus 0 to 2 blocks; foliage is a blob of radius 2 and height 3.
	 */
	public static Biome createBiome() {
		// The colours match the astral biome except -3342337, used for both the first and the
		// fourth setter.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-3342337).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// The builder starts from SURFACE_BUILDER, the same instance that init registers as
		// terraria_mods_port:boreal_biome.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// The three structure entries are the same as in the other biome classes.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);

		// The tree entry that follows uses BOREAL log and leaf states. Unlike the astral tree, its
		// builder takes no decorator list.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);

		// trees
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(
												TerrariaModsPortModBlocks.BOREAL_LOG.m_49966_()),
										new StraightTrunkPlacer(6, 2, 0),
										new SimpleStateProvider(
												TerrariaModsPortModBlocks.BOREAL_LEAVES.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(
										new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
		// Both custom features go through register, so each is added to the builder and kept for
		// init in one step. A second createBiome replaces the stored instances.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", (ConfiguredFeature<?, ?>) Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));

		// Vanilla default groups come after the custom features, as in the other biome classes.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// The spawn builder gets no entries here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The biome uses SNOW and FOREST with floats 0.1, 0.2, 0.0 and 0.4. The last value is the
		// only float that differs from the astral biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.0F).m_47611_(0.4F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registration order is the surface builder, then the stored features, then the spawn entry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("terraria_mods_port", "boreal_biome"),
				SURFACE_BUILDER);
		// Features are registered in HashMap order. Nothing is registered if createBiome has
		// filled no entries.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The biome object's registry id is looked up to build the key, so BOREAL_BIOME must
		// already be registered. Weight 3 is relative to the other ICY entries, one more than the
		// astral biome's 2.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(
						ResourceKey.m_135785_(Registry.f_122885_,
								BuiltinRegistries.f_123865_.m_7981_(TerrariaModsPortModBiomes.BOREAL_BIOME)),
						3));
	}

	/**
	 * This is initialised at class load, although it appears below the methods, so it exists
	 * before any register call.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The id is name plus "_boreal_biome", so "flower" gives terraria_mods_port:flower_boreal_biome.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// An existing entry with the same id is overwritten, so each name keeps only its latest
		// feature.
		CONFIGURED_FEATURES.put(new ResourceLocation("terraria_mods_port", name + "_boreal_biome"), configuredFeature);
		// The feature is returned unchanged so the call can sit inline in the builder.
		return configuredFeature;
	}
}
