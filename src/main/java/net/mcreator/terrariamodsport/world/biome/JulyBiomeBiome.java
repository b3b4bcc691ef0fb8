/*
 * Assembles a biome with july dirt over july cobble, dense july-wood trees carrying three mod
 * decorators, and a mod pig creature spawn. createBiome builds the biome and, through register,
 * records its custom features in CONFIGURED_FEATURES. init registers the surface builder and the
 * recorded features and adds the biome to Forge's WARM list with weight 5. The map links the two,
 * so createBiome must have run before init for any feature to be registered.
 */
package net.mcreator.terrariamodsport.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModEntities;
import net.mcreator.terrariamodsport.world.features.treedecorators.JulyBiomeFruitDecorator;
import net.mcreator.terrariamodsport.world.features.treedecorators.JulyBiomeLeaveDecorator;
import net.mcreator.terrariamodsport.world.features.treedecorators.JulyBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class JulyBiomeBiome {
	/**
	 * Built once at class load; createBiome uses it and init registers it as
	 * "terraria_mods_port:july_biome". JULY_COBBLE fills both the second and third slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(TerrariaModsPortModBlocks.JULY_DIRT.m_49966_(),
					TerrariaModsPortModBlocks.JULY_COBBLE.m_49966_(), TerrariaModsPortModBlocks.JULY_COBBLE.m_49966_()));

	public static Biome createBiome() {
		// The first and fourth colour integers differ from the Hallow biomes' values; the other
		// four are the same.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777114).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-16777114).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		// Trunks are JULY_LOG from StraightTrunkPlacer(7, 2, 0), so 7 to 9 blocks tall, with
		// JULY_LEAVES on a blob placer of radius 2 and height 3. The leave, trunk and fruit
		// decorators are listed in that order. The frequency config (15, 0.1F, 1) gives 15 tree
		// attempts, or 16 about one time in ten, three times the Hallow biome's 5. It is stored as
		// "trees_july_biome".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
								new SimpleStateProvider(TerrariaModsPortModBlocks.JULY_LOG.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(TerrariaModsPortModBlocks.JULY_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(JulyBiomeLeaveDecorator.INSTANCE,
										JulyBiomeTrunkDecorator.INSTANCE, JulyBiomeFruitDecorator.INSTANCE)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(
								FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(15, 0.1F, 1)))));
		// Same vanilla flower setup as the Hallow biomes, placed after the trees and stored as
		// "flower_july_biome".
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These vanilla default sets are appended after the custom trees and flowers on the same
		// builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// This is the only one of the three biomes that adds a spawn entry.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData(JULYPIG, 10, 1, 3) gives the pig weight 10 among CREATURE spawns, in groups
		// of 1 to 3. The entity type must already exist when createBiome runs, since it is read
		// here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(TerrariaModsPortModEntities.JULYPIG, 10, 1, 3));
		// Spawn and generation settings are built here, after all entries above have been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("terraria_mods_port", "july_biome"), SURFACE_BUILDER);
		// The map has a trees and a flower entry only after createBiome; HashMap order sets which
		// is registered first.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Weight 5 in WARM, against 3 for the Hallow biome in the same list, makes this biome the
		// likelier pick of the two. For example, if those were the only two entries, it would be
		// chosen 5 times in 8. The key comes from the registry lookup for JULY_BIOME.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TerrariaModsPortModBiomes.JULY_BIOME)), 5));
	}

	/**
	 * Static initialisation creates it at class load, so it exists before any call to register or
	 * init, even though it is declared below them.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Hands back its argument so it can wrap a feature inline. The id suffix is "_july_biome",
	 * e.g. "flower" becomes "terraria_mods_port:flower_july_biome". Repeating a name overwrites
	 * the previous map entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("terraria_mods_port", name + "_july_biome"), configuredFeature);
		return configuredFeature;
	}
}
