/*
 * Places clusters of a mod ore block during world generation, limited to one dimension and to
 * spots held by one vanilla block. CONFIGURED_FEATURE pairs FEATURE with an OreConfiguration that
 * targets the nested rule test and adds a height range. At generation time the overridden method
 * checks the dimension key first. Only then does OreFeature run, and it asks the rule test, block
 * by block, whether each spot may be replaced.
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

public class CobaltOreBlockFeature extends OreFeature {
	public static final CobaltOreBlockFeature FEATURE = (CobaltOreBlockFeature) new CobaltOreBlockFeature()
			.setRegistryName("terraria_mods_port:cobalt_ore_block");
	/**
	 * The ore is given size 4, and heights are drawn uniformly between the anchors built from 13
	 * and 56. Reading CobaltOreBlockFeatureRuleTest.INSTANCE here is what first initializes the
	 * nested class, which registers its RuleTestType.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(CobaltOreBlockFeatureRuleTest.INSTANCE,
							TerrariaModsPortModBlocks.COBALT_ORE_BLOCK.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(56))))
			.m_64152_().m_64158_(3);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the level's key is the same object as
	 * Level.f_46428_, compared with == rather than equals. For a matching level, OreFeature's own
	 * placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless matcher shared through INSTANCE. The codec always yields that same instance, so
	 * a decoded test is the registered one.
	 */
	private static class CobaltOreBlockFeatureRuleTest extends RuleTest {
		static final CobaltOreBlockFeatureRuleTest INSTANCE = new CobaltOreBlockFeatureRuleTest();
		static final Codec<CobaltOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, during this nested class's static initialization, after codec is set; the
		 * supplier hands back that codec.
		 */
		static final RuleTestType<CobaltOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:cobalt_ore_block_match"), () -> {
					return codec;
				});

		/**
		 * True only when the block of the given state is Blocks.f_50069_. The Random is ignored,
		 * so the outcome is the same on every call.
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
