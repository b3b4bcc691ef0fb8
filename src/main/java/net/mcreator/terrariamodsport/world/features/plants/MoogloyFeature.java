/*
 * Places patches of the TerrariaModsPortModBlocks.MOOGLOY block, using the inherited
 * DefaultFlowerFeature logic, only in the level keyed Level.f_46428_. A static FEATURE is wrapped
 * by CONFIGURED_FEATURE with patch settings of 64, 32 and 5. m_142674_ acts as a level-key guard
 * in front of the superclass.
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

public class MoogloyFeature extends DefaultFlowerFeature {
	/**
	 * Static singleton that CONFIGURED_FEATURE depends on, so it stays first in declaration order.
	 */
	public static final MoogloyFeature FEATURE = (MoogloyFeature) new MoogloyFeature().setRegistryName("terraria_mods_port:moogloy");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TerrariaModsPortModBlocks.MOOGLOY.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Left null, with no biome ids attached to this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoogloyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Only the level's key is consulted. Position, biome and block below play no part in this
		// check.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false here signals that nothing was placed. Only when the key matched does
		// super run and place the patch.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
