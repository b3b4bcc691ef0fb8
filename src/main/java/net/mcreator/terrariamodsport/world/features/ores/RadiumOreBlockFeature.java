/*
 * Places RADIUM_ORE_BLOCK into the world as an ore feature, limited by dimension and by which
 * block it may replace. Static fields build and name the feature, then chain it into
 * CONFIGURED_FEATURE. At placement the override checks the level's dimension key before running
 * OreFeature's own placement, which consults the nested rule test for each block it would replace.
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

public class RadiumOreBlockFeature extends OreFeature {
	public static final RadiumOreBlockFeature FEATURE = (RadiumOreBlockFeature) new RadiumOreBlockFeature()
			.setRegistryName("terraria_mods_port:radium_ore_block");
	/**
	 * Has to sit below FEATURE, because static fields initialize in text order and FEATURE would
	 * still be null here otherwise. Reading the rule test's INSTANCE first initializes the nested
	 * class, which registers CUSTOM_MATCH. The size passed is 2, and the height range runs between
	 * anchors 13 and 45.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RadiumOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.RADIUM_ORE_BLOCK.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(13), VerticalAnchor.m_158922_(45))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RadiumOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// The key is compared with ==, so only the identical Level.f_46428_ object passes. For any
		// other dimension this returns false and nothing is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class RadiumOreBlockFeatureRuleTest extends RuleTest {
		static final RadiumOreBlockFeatureRuleTest INSTANCE = new RadiumOreBlockFeatureRuleTest();
		static final Codec<RadiumOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RadiumOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:radium_ore_block_match"), () -> {
					return codec;
				});

		/**
		 * True only when the state's block is the very object Blocks.f_50069_. The random source
		 * is unused, so the answer depends on the block alone.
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
