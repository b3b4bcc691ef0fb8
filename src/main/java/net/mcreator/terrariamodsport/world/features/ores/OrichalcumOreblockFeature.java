/*
 * Places veins of the mod's ORICHALCUM_OREBLOCK during world generation, in one dimension only and
 * only into one kind of host block. CONFIGURED_FEATURE chains FEATURE with an OreConfiguration
 * that targets the nested rule test, plus a height range. At placement, m_142674_ first filters by
 * dimension, and then OreFeature's own logic replaces only the blocks the rule test accepts.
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

public class OrichalcumOreblockFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static fields initialize in textual order and the
	 * chain below calls a method on FEATURE. The cast restores the subclass type, which
	 * setRegistryName does not return.
	 */
	public static final OrichalcumOreblockFeature FEATURE = (OrichalcumOreblockFeature) new OrichalcumOreblockFeature()
			.setRegistryName("terraria_mods_port:orichalcum_oreblock");
	/**
	 * Reading the rule test's INSTANCE here is what first initializes the nested class, and that
	 * registers its type. The arguments are the block's m_49966_ state, size 5, and a
	 * UniformHeight between anchors 12 and 33.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OrichalcumOreblockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.ORICHALCUM_OREBLOCK.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(33))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OrichalcumOreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared with ==, so only the f_46428_ key passes. Any other dimension returns
		// false and places nothing.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OrichalcumOreblockFeatureRuleTest extends RuleTest {
		static final OrichalcumOreblockFeatureRuleTest INSTANCE = new OrichalcumOreblockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE and writes no data. The test has no
		 * fields to save.
		 */
		static final Codec<OrichalcumOreblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ while the nested class initializes. m_7319_ returns
		 * this type, which ties every use of the test to the codec above.
		 */
		static final RuleTestType<OrichalcumOreblockFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<OrichalcumOreblockFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:orichalcum_oreblock_match"),
						(RuleTestType) () -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True only when the state's block is Blocks.f_50334_. Block properties are not
			// checked, so every state of that block matches.
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
