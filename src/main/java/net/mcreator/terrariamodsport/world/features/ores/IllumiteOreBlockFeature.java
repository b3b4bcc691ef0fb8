/*
 * Generates illumite ore veins. A configured feature with vein size 2, a uniform height range
 * between anchors from 0 and 5, and a final chained call taking 1 drives the inherited OreFeature
 * placement. The override lets placement proceed in three dimensions, and the nested rule test
 * accepts six base blocks as replaceable. The rule test type is registered when the nested class
 * first loads, which happens as CONFIGURED_FEATURE reads its INSTANCE.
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

public class IllumiteOreBlockFeature extends OreFeature {

	/**
	 * Cast back to the subclass because setRegistryName returns the general entry type.
	 */
	public static final IllumiteOreBlockFeature FEATURE = (IllumiteOreBlockFeature) new IllumiteOreBlockFeature().setRegistryName("terraria_mods_port:illumite_ore_block");
	/**
	 * Relies on FEATURE above it already being set by text-order static initialisation. The rule
	 * test decides what the 2-block veins may replace.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(IllumiteOreBlockFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.ILLUMITE_ORE_BLOCK.m_49966_(), 2))

			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(5)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public IllumiteOreBlockFeature() {
		// Supplies the configuration codec that the Feature constructor requires.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Each of the three checks can only set the flag to true, so their order does not matter. For
	 * example, a key equal to Level.f_46430_ fails the first two tests, passes the third and
	 * reaches super. A key matching none of the three returns false without placing anything.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test holding no state, shared through INSTANCE and encoded by a unit codec.
	 */
	private static class IllumiteOreBlockFeatureRuleTest extends RuleTest {
		static final IllumiteOreBlockFeatureRuleTest INSTANCE = new IllumiteOreBlockFeatureRuleTest();
		static final Codec<IllumiteOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under terraria_mods_port:illumite_ore_block_match during class
		 * initialisation. m_7319_ hands this type back.
		 */
		static final RuleTestType<IllumiteOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:illumite_ore_block_match"),
				(RuleTestType<IllumiteOreBlockFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Works as an OR over six block types. A state whose block is Blocks.f_50134_ leaves the
		 * flag false through the first four checks, sets it at the fifth and returns true. A block
		 * outside the list returns false. The random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
