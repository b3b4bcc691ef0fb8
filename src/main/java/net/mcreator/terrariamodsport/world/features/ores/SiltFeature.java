/*
 * Generates SILT as an ore feature, restricted to a single dimension and to a single block it may
 * replace. Static setup names FEATURE and chains it into CONFIGURED_FEATURE. The placement
 * override filters by dimension and then defers to OreFeature, whose replacement choices go
 * through the nested rule test.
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

public class SiltFeature extends OreFeature {
	public static final SiltFeature FEATURE = (SiltFeature) new SiltFeature()
			.setRegistryName("terraria_mods_port:silt");
	/**
	 * Chains the named FEATURE with a size-12 configuration targeting SiltFeatureRuleTest, a
	 * height range between anchors 15 and 64, and a final call with 1. Touching
	 * SiltFeatureRuleTest.INSTANCE here initializes the nested class and registers its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SiltFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.SILT.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SiltFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the identical key object Level.f_46428_ lets placement continue. Any other level
		// makes the method return false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SiltFeatureRuleTest extends RuleTest {
		static final SiltFeatureRuleTest INSTANCE = new SiltFeatureRuleTest();
		static final Codec<SiltFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, under silt_match, when the nested class initializes. m_7319_ hands back
		 * this object, linking the rule test to its unit codec.
		 */
		static final RuleTestType<SiltFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:silt_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Identity check on the block, so only Blocks.f_50069_ counts; random is ignored.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
