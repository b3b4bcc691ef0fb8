/*
 * Generates veins of the NIGHTMARE_ORE_BLOCK default state through OreFeature, only in the level
 * whose dimension key is Level.f_46430_. The nested rule test, bound in CONFIGURED_FEATURE,
 * accepts only Blocks.f_50259_ as a block to replace. The overridden placement checks the
 * dimension before handing the context to OreFeature.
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

public class NightmareOreBlockFeature extends OreFeature {
	public static final NightmareOreBlockFeature FEATURE = (NightmareOreBlockFeature) new NightmareOreBlockFeature()
			.setRegistryName("terraria_mods_port:nightmare_ore_block");
	/**
	 * Vein size 6, with a UniformHeight over anchors built from 0 and 64. FEATURE is already set
	 * because it is declared first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NightmareOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.NIGHTMARE_ORE_BLOCK.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NightmareOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: a call from a level keyed Level.f_46428_ fails the identity check, keeps
	 * dimensionCriteria false and returns false. Only Level.f_46430_ reaches the inherited
	 * placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NightmareOreBlockFeatureRuleTest extends RuleTest {
		static final NightmareOreBlockFeatureRuleTest INSTANCE = new NightmareOreBlockFeatureRuleTest();
		/**
		 * Unit codec with no fields, always producing INSTANCE.
		 */
		static final Codec<NightmareOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this nested class initializes, and m_7319_ reports it as the type of
		 * INSTANCE.
		 */
		static final RuleTestType<NightmareOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:nightmare_ore_block_match"), () -> codec);

		/**
		 * True only for states of Blocks.f_50259_, regardless of their properties; the random
		 * source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
