/*
 * Spawns marine rock veins through vanilla ore generation in one dimension, replacing a single
 * host block. CONFIGURED_FEATURE is assembled from FEATURE and the nested rule test's INSTANCE
 * during static initialization. At generation time m_142674_ checks the dimension key and defers
 * to OreFeature only on a match.
 */
package net.mcreator.terrariamodsport.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class MarineRockFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the base type. This field must stay
	 * declared before CONFIGURED_FEATURE.
	 */
	public static final MarineRockFeature FEATURE = (MarineRockFeature) new MarineRockFeature()
			.setRegistryName("terraria_mods_port:marine_rock");
	/**
	 * Vein size 3, with heights uniform between anchors built from 0 and 70. Reading INSTANCE
	 * loads the nested class and registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MarineRockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.MARINE_ROCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(2);
	/**
	 * Null, so no biome names are kept here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarineRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only Level.f_46428_ sets the flag. Elsewhere the method returns false and OreFeature
		// never runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MarineRockFeatureRuleTest extends RuleTest {
		static final MarineRockFeatureRuleTest INSTANCE = new MarineRockFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the shared INSTANCE.
		 */
		static final Codec<MarineRockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<MarineRockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:marine_rock_match"),
						(RuleTestType<MarineRockFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True only when the candidate's block is Blocks.f_49990_. The Random plays no part.
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so the test can be serialized with its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
