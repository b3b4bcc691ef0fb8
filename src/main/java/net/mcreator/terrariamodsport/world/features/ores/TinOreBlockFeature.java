/*
 * Places veins of TerrariaModsPortModBlocks.TIN_ORE_BLOCK in the dimension keyed Level.f_46428_,
 * replacing only blocks the nested RuleTest accepts. FEATURE must exist before CONFIGURED_FEATURE
 * wraps it with the ore and height settings. During generation, m_142674_ rejects other dimensions
 * and passes the rest to OreFeature.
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

public class TinOreBlockFeature extends OreFeature {
	/**
	 * The cast restores the subclass type, since setRegistryName returns a supertype. Keep this
	 * field first, because CONFIGURED_FEATURE reads it while static fields initialize in order.
	 */
	public static final TinOreBlockFeature FEATURE = (TinOreBlockFeature) new TinOreBlockFeature()
			.setRegistryName("terraria_mods_port:tin_ore_block");
	/**
	 * The OreConfiguration size is 16, the UniformHeight runs from anchor 20 to anchor 55, and 10
	 * is passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TinOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.TIN_ORE_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(55))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TinOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Equality is by reference: for any key other than Level.f_46428_ the method returns false
		// without calling OreFeature.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class TinOreBlockFeatureRuleTest extends RuleTest {
		static final TinOreBlockFeatureRuleTest INSTANCE = new TinOreBlockFeatureRuleTest();
		/**
		 * Codec.unit always produces INSTANCE, so the test has no fields to encode.
		 */
		static final com.mojang.serialization.Codec<TinOreBlockFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> TinOreBlockFeatureRuleTest.INSTANCE);
		/**
		 * Set up once, when reading INSTANCE for CONFIGURED_FEATURE first initializes the nested
		 * class. m_7319_ returns it as the test's type.
		 */
		static final RuleTestType<TinOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:tin_ore_block_match"), (RuleTestType) () -> codec);

		/**
		 * True only for Blocks.f_50069_; the Random is not used.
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
