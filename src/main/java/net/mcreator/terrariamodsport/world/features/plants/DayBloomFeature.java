/*
 * Places patches of the TerrariaModsPortModBlocks.DAY_BLOOM block through the inherited
 * DefaultFlowerFeature logic, but only in the level whose key is Level.f_46428_. FEATURE is built
 * first, and CONFIGURED_FEATURE wraps that same instance with its patch settings. At generation
 * time m_142674_ checks the level key before handing the context to the superclass.
 */
package net.mcreator.terrariamodsport.world.features.plants;

import java.util.Set;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class DayBloomFeature extends DefaultFlowerFeature {
	/**
	 * Has to stay above CONFIGURED_FEATURE: static fields initialize in text order, and the chain
	 * below calls methods on FEATURE, which would still be null if the two were swapped.
	 */
	public static final DayBloomFeature FEATURE = (DayBloomFeature) new DayBloomFeature().setRegistryName("terraria_mods_port:day_bloom");
	/**
	 * Reads the DAY_BLOOM state once, when this class loads, so that block field must already be
	 * set by then; every block the patch places uses that one state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TerrariaModsPortModBlocks.DAY_BLOOM.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DayBloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by identity. Any key other than Level.f_46428_ leaves the flag false
		// and returns false without calling super, so nothing is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
