/*
 * Builds the astral biome and registers its surface builder, its vegetation and terrain features
 * and a Forge spawn entry for it. The surface builder, fixed at class load, uses astral dirt over
 * astral stone. createBiome stacks structures, a custom astral tree with three mod tree
 * decorators, seagrass, flowers, two mushroom patches, sand and gravel disks and sugar cane onto
 * one generation settings builder, recording each custom feature through register in a static map.
 * init registers the surface builder, then every mapped feature, then the spawn entry, so it
 * depends on createBiome having filled the map first.
 */
package net.mcreator.terrariamodsport.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.world.features.treedecorators.AstralBiomeFruitDecorator;
import net.mcreator.terrariamodsport.world.features.treedecorators.AstralBiomeLeaveDecorator;
import net.mcreator.terrariamodsport.world.features.treedecorators.AstralBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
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

public class AstralBiomeBiome {
	/**
	 * Created when the class is first loaded, so the astral dirt and astral stone block fields
	 * must be set by then; the same instance is used by createBiome and registered by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(TerrariaModsPortModBlocks.ASTRAL_DIRT.m_49966_(),
					TerrariaModsPortModBlocks.ASTRAL_STONE.m_49966_(), TerrariaModsPortModBlocks.ASTRAL_STONE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750055)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-6750055).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// This fourth structure is the one this biome adds beyond the three added in the other
		// biome files.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// Trees use astral wood logs on a StraightTrunkPlacer(7, 2, 0), giving trunks of 7 plus up
		// to 2 more blocks (7 to 9), astral leaves in a blob of radius 2 and height 3, and the
		// three astral decorators. The placement config (10, 0.1F, 1) asks for 10 trees and, with
		// probability 0.1, one more, so each placement tries 10 or 11 trees.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
			  Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TerrariaModsPortModBlocks.ASTRAL_WOOD_LOG.m_49966_()),
					  new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(TerrariaModsPortModBlocks.ASTRAL_WOOD_LEAVES.m_49966_()),
					  new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
					  new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
					  new TwoLayersFeatureSize(1, 0, 1)))
					  .m_68249_(ImmutableList.of(AstralBiomeLeaveDecorator.INSTANCE, AstralBiomeTrunkDecorator.INSTANCE, AstralBiomeFruitDecorator.INSTANCE))
					  .m_68251_()).m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(
					  10, 0.1F, 1)))));
		// ProbabilityFeatureConfiguration(0.3F) gives each seagrass position a 0.3 chance; it is
		// stored as terraria_mods_port:seagrass_astral_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
			  ((ConfiguredFeature) Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(1)).m_7679_(Features.Decorators.f_127093_)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
			 (ConfiguredFeature) Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(
					Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
					.m_64158_(4)));
		// The brown and red mushroom patches use the same builder chain and differ only in the
		// block state, so their distinct names keep both entries in CONFIGURED_FEATURES.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom",
			 Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_()
					.m_68003_())));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom",
			 Feature.f_65763_.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_()
					.m_68003_())));
		// The sand disk only replaces blocks in the target list, astral dirt and astral stone,
		// which are the surface builder's own blocks; its radius comes from a UniformInt over 2
		// and 4 and its half-height is 2.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_sand",
			  (ConfiguredFeature) Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(),
					UniformInt.m_146622_(2, 4), 2,
					ImmutableList.of(TerrariaModsPortModBlocks.ASTRAL_DIRT.m_49966_(), TerrariaModsPortModBlocks.ASTRAL_STONE.m_49966_())))
					.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Same as the sand disk but places gravel with an upper radius bound of 3 instead of 4;
		// the different name keeps it from overwriting the sand entry.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
			  (ConfiguredFeature) Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(),
					UniformInt.m_146622_(2, 3), 2,
					ImmutableList.of(TerrariaModsPortModBlocks.ASTRAL_DIRT.m_49966_(), TerrariaModsPortModBlocks.ASTRAL_STONE.m_49966_())))
					.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Reuses a vanilla sugar cane patch config and decorator, so only the registry key
		// terraria_mods_port:patch_sugar_cane_astral_biome is specific to this biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane",
			 (ConfiguredFeature) Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(
					Features.Decorators.f_127092_).m_64158_(1)));
		// The three default feature sets are added after the custom vegetal features on the same
		// builder, and they are the same sets the other two biome files add.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(1.0F).m_47611_(0.8F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("terraria_mods_port", "astral_biome"),
				SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry
				.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Adds the biome to the WARM list with weight 2, one less than the abyss entry in that
		// list; the biome must already be registered in f_123865_ for its id lookup to work.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(
				Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TerrariaModsPortModBiomes.ASTRAL_BIOME)), 2));
	}

	/**
	 * Declared after the methods but initialized before any of them can run, because static field
	 * initializers execute in order at class load.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example "disk_gravel" becomes terraria_mods_port:disk_gravel_astral_biome; a second
		// call with the same name replaces the first entry.
		CONFIGURED_FEATURES.put(new ResourceLocation("terraria_mods_port", name + "_astral_biome"), configuredFeature);
		return configuredFeature;
	}
}
