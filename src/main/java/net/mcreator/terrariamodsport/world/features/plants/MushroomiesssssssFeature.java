/*
 * Places small patches of the TerrariaModsPortModBlocks.MUSHROOMIESSSSSSS block, using the
 * inherited DefaultFlowerFeature logic, only in the level keyed Level.f_46428_. FEATURE is built
 * first and reused by CONFIGURED_FEATURE. At generation time, m_142674_ checks the level key and
 * then defers to the superclass.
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

public class MushroomiesssssssFeature extends DefaultFlowerFeature {
	public static final MushroomiesssssssFeature FEATURE = (MushroomiesssssssFeature) new MushroomiesssssssFeature().setRegistryName("terraria_mods_port:mushroomiesssssss");
	/**
	 * Differs from most siblings in two numbers: m_67991_ gets 10 instead of 64, and m_64158_ gets
	 * 3 instead of 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TerrariaModsPortModBlocks.MUSHROOMIESSSSSSS.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(10).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Null, so this feature carries no biome list, and readers of the field must allow for that.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Hands RandomPatchConfiguration.f_67902_ to the superclass, tying this feature to the
	 * RandomPatchConfiguration type its placement method receives.
	 */
	public MushroomiesssssssFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison against the one constant key. For any other level the method ends at
		// the next check with false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
