/*
 * Assembles a biome whose ground is hallow dirt over pearl stone and whose trees use pearl logs
 * and leaves plus three mod tree decorators. createBiome builds the biome and, through register,
 * records each custom configured feature in CONFIGURED_FEATURES. init then registers the surface
 * builder and those recorded features, and adds the biome to Forge's WARM list. The map is the
 * only state the two methods share, so createBiome must run before init; otherwise the map is
 * empty and no features get registered.
 */
package net.mcreator.terrariamodsport.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.world.features.treedecorators.HallowBiomeFruitDecorator;
import net.mcreator.terrariamodsport.world.features.treedecorators.HallowBiomeLeaveDecorator;
import net.mcreator.terrariamodsport.world.features.treedecorators.HallowBiomeTrunkDecorator;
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

public class HallowBiomeBiome {
	/**
	 * Built once at class load and shared by both methods: createBiome attaches it to the
	 * settings, and init registers it as "terraria_mods_port:hallow_biome". The same pearl stone
	 * state fills both the second and third slots of its configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(TerrariaModsPortModBlocks.HALLOW_DIRT.m_49966_(),
					TerrariaModsPortModBlocks.PEARL_STONE.m_49966_(), TerrariaModsPortModBlocks.PEARL_STONE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-16711681).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// Tree trunks are PEARL_LOG from StraightTrunkPlacer(7, 2, 0), so each trunk is 7 plus a
		// random 0 to 2 blocks, i.e. 7 to 9 tall. The leave, trunk and fruit decorators are listed
		// in that order. The frequency config (5, 0.1F, 1) gives 5 tree attempts, or 6 about one
		// time in ten. register stores it as "trees_hallow_biome" for init.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(
						new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TerrariaModsPortModBlocks.PEARL_LOG.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(TerrariaModsPortModBlocks.PEARL_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(HallowBiomeLeaveDecorator.INSTANCE, HallowBiomeTrunkDecorator.INSTANCE,
										HallowBiomeFruitDecorator.INSTANCE))
								.m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(
										FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// It is added to the same step after the trees, so it is placed after them; it is stored
		// as "flower_hallow_biome".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These vanilla default sets are appended to the same builder after the custom entries, so
		// they come after the trees and flowers.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added here, unlike the July biome, which adds a creature entry to
		// the same kind of builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The settings objects are built only at this point, so every structure, feature and spawn
		// entry added above is included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("terraria_mods_port", "hallow_biome"), SURFACE_BUILDER);
		// HashMap iteration order is not fixed, so the trees and flower features may be registered
		// in either order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Forge picks among entries in WARM by weight, so with weight 3 this biome comes up less
		// often than the July biome's weight 5 in the same list. The key is made from the location
		// that the registry lookup returns for HALLOW_BIOME.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TerrariaModsPortModBiomes.HALLOW_BIOME)), 3));
	}

	/**
	 * Filled only by register during createBiome and read only by init. Although it is declared
	 * below the methods, static initialisation sets it at class load, before either method can
	 * run.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged, so it can wrap a feature inline. The id is the name plus
	 * "_hallow_biome", e.g. "trees" becomes "terraria_mods_port:trees_hallow_biome". A repeated
	 * name replaces the earlier map entry, so after several createBiome calls only the latest
	 * feature objects are registered.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("terraria_mods_port", name + "_hallow_biome"), configuredFeature);
		return configuredFeature;
	}
}
