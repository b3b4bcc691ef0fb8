/*
 * Places veins of size 5 of TerrariaModsPortModBlocks.STURDY_FOSSIL into blocks a nested RuleTest
 * accepts, and only in the dimension keyed Level.f_46428_. CONFIGURED_FEATURE is built from
 * FEATURE during static setup. Each call to m_142674_ checks the dimension before deferring to
 * OreFeature.
 */
package net.mcreator.terrariamodsport.world.features.ores;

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

public class SturdyFossilFeature extends OreFeature {
	/**
	 * Static fields run in source order, so this must stay above CONFIGURED_FEATURE, which uses
	 * it. The cast is needed because setRegistryName returns a supertype.
	 */
	public static final SturdyFossilFeature FEATURE = (SturdyFossilFeature) new SturdyFossilFeature()
			.setRegistryName("terraria_mods_port:sturdy_fossil");
	/**
	 * The OreConfiguration size is 5, the UniformHeight band runs from anchor 18 to anchor 33, and
	 * 2 is passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(
					SturdyFossilFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.STURDY_FOSSIL.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(18), VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SturdyFossilFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// With any key other than Level.f_46428_ the method returns false and leaves the world
		// untouched. Equality here is by reference.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	/**
	 * A target filter with no state, shared through INSTANCE. The unit codec always decodes to
	 * that instance, and m_7319_ reports CUSTOM_MATCH as its type.
	 */
	private static class SturdyFossilFeatureRuleTest extends RuleTest {
		static final SturdyFossilFeatureRuleTest INSTANCE = new SturdyFossilFeatureRuleTest();
		static final com.mojang.serialization.Codec<SturdyFossilFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> SturdyFossilFeatureRuleTest.INSTANCE);
		static final RuleTestType<SturdyFossilFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:sturdy_fossil_match"),
						(RuleTestType) () -> codec);

		/**
		 * The Random is ignored; only Blocks.f_50069_ yields true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
