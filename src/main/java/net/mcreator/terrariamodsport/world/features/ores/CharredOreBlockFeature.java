/*
 * Places veins of CHARRED_ORE_BLOCK by reusing OreFeature. It adds two gates: the level's
 * dimension key must match Level.f_46429_, and the nested rule test must accept the block being
 * overwritten. CONFIGURED_FEATURE depends on FEATURE being created first, and reading the nested
 * INSTANCE also sets up the test's registered type.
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

public class CharredOreBlockFeature extends OreFeature {
	public static final CharredOreBlockFeature FEATURE = (CharredOreBlockFeature) new CharredOreBlockFeature()
			.setRegistryName("terraria_mods_port:charred_ore_block");
	/**
	 * Vein size 5, a UniformHeight range from anchor 12 to anchor 64, then m_64152_() and
	 * m_64158_(2).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CharredOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.CHARRED_ORE_BLOCK.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(2);
	/**
	 * Null rather than a set. Any consumer of this field has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CharredOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Gets the Level from the placement context so its dimension key can be read. The next
		// steps return false for every key other than Level.f_46429_.
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Runs only after the dimension check has passed, so OreFeature never sees a context from
		// another dimension.
		return super.m_142674_(context);
	}

	/**
	 * Answers, block by block, whether the vein may replace what is already there. It keeps no
	 * state between calls.
	 */
	private static class CharredOreBlockFeatureRuleTest extends RuleTest {
		static final CharredOreBlockFeatureRuleTest INSTANCE = new CharredOreBlockFeatureRuleTest();
		static final Codec<CharredOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return CharredOreBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered while the nested class initializes, under the id charred_ore_block_match with
		 * a supplier of the codec. m_7319_ returns this value.
		 */
		static final RuleTestType<CharredOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("terraria_mods_port:charred_ore_block_match"), () -> {
					return CharredOreBlockFeatureRuleTest.codec;
				});

		/**
		 * True only when the block of blockAt is Blocks.f_50134_. Anything else is left alone. The
		 * random source does not affect the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
