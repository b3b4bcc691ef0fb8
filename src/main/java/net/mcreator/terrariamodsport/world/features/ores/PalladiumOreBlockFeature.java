/*
 * Generates veins of PALLADIUM_ORE_BLOCK in a single dimension, replacing just one host block.
 * FEATURE is built first, and CONFIGURED_FEATURE wraps it with an OreConfiguration whose target is
 * the nested rule test, together with a height range. When placement is requested, m_142674_
 * checks the dimension and only then defers to OreFeature, which keeps only the blocks the rule
 * test matches.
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

public class PalladiumOreBlockFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE: statics run top to bottom, and the chain below
	 * dereferences FEATURE. The cast recovers the subclass type from setRegistryName's broader
	 * return type.
	 */
	public static final PalladiumOreBlockFeature FEATURE = (PalladiumOreBlockFeature) new PalladiumOreBlockFeature()
			.setRegistryName("terraria_mods_port:palladium_ore_block");
	/**
	 * Touching PalladiumOreBlockFeatureRuleTest.INSTANCE triggers the nested class's
	 * initialization and so its registration. The configuration uses the m_49966_ state of the
	 * block with size 4, and heights from anchor 13 to anchor 56.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PalladiumOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.PALLADIUM_ORE_BLOCK.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(56))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PalladiumOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so the f_46428_ key is the only one accepted. Anywhere
		// else the method returns false before the inherited placement runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PalladiumOreBlockFeatureRuleTest extends RuleTest {
		static final PalladiumOreBlockFeatureRuleTest INSTANCE = new PalladiumOreBlockFeatureRuleTest();
		/**
		 * Codec.unit yields the same INSTANCE on every decode and encodes nothing, since the test
		 * carries no state.
		 */
		static final Codec<PalladiumOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration under the palladium match name happens while the nested class initializes.
		 * m_7319_ hands this type back, linking the test to its codec.
		 */
		static final RuleTestType<PalladiumOreBlockFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<PalladiumOreBlockFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:palladium_ore_block_match"),
						(RuleTestType) () -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches any state of Blocks.f_50069_ and rejects every other block.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
