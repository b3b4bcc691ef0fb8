/*
 * Places veins of TerrariaModsPortModBlocks.THORIUMOREBLOCK, limited to the dimension keyed
 * Level.f_46430_ and to existing blocks the nested RuleTest accepts. FEATURE is built first and
 * wrapped into CONFIGURED_FEATURE. Initializing that wrapper pulls in the rule test class and its
 * Registry.m_122965_ call. Later, m_142674_ checks the dimension before OreFeature acts.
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

public class ThoriumoreblockFeature extends OreFeature {
	/**
	 * Must stay before CONFIGURED_FEATURE, because static fields initialize top to bottom and that
	 * field reads this one. The cast is needed because setRegistryName returns a supertype.
	 */
	public static final ThoriumoreblockFeature FEATURE = (ThoriumoreblockFeature) new ThoriumoreblockFeature()
			.setRegistryName("terraria_mods_port:thoriumoreblock");
	/**
	 * The OreConfiguration size is 15, the UniformHeight runs from anchor 13 to anchor 70, and 5
	 * is passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(
					ThoriumoreblockFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.THORIUMOREBLOCK.m_49966_(), 15))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ThoriumoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Only Level.f_46430_ itself, compared by reference, lets the call reach OreFeature.
		// Otherwise false is returned and nothing is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	/**
	 * One instance with no state serves every check. The unit codec decodes to it, and m_7319_
	 * returns CUSTOM_MATCH.
	 */
	private static class ThoriumoreblockFeatureRuleTest extends RuleTest {
		static final ThoriumoreblockFeatureRuleTest INSTANCE = new ThoriumoreblockFeatureRuleTest();
		static final com.mojang.serialization.Codec<ThoriumoreblockFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> ThoriumoreblockFeatureRuleTest.INSTANCE);
		static final RuleTestType<ThoriumoreblockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:thoriumoreblock_match"),
						(RuleTestType) () -> codec);

		/**
		 * Ignores the Random and accepts only states whose block is Blocks.f_50259_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
