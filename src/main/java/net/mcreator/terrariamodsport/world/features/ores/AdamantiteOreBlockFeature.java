/*
 * Places veins of the ADAMANTITE_ORE_BLOCK state through OreFeature, but only in the dimension
 * whose key is Level.f_46429_. It only replaces positions whose block passes a nested RuleTest
 * that accepts just Blocks.f_50134_. The configured form pairs that test and the ore state with a
 * size of 16 and a UniformHeight range between anchors 2 and 70. Building CONFIGURED_FEATURE reads
 * the nested INSTANCE, which first initializes the nested class and so registers its RuleTestType
 * as a side effect.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class AdamantiteOreBlockFeature extends OreFeature {

	public static final AdamantiteOreBlockFeature FEATURE = (AdamantiteOreBlockFeature) new AdamantiteOreBlockFeature().setRegistryName("terraria_mods_port:adamantite_ore_block");
	/**
	 * This must stay after FEATURE, which it dereferences during static initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(AdamantiteOreBlockFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.ADAMANTITE_ORE_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(70)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AdamantiteOreBlockFeature() {
		// OreConfiguration.f_67837_ is the configuration codec that the Feature superclass
		// constructor takes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Unlike the other features in these files, this one compares against Level.f_46429_, so
		// any other key returns false and places nothing.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AdamantiteOreBlockFeatureRuleTest extends RuleTest {
		static final AdamantiteOreBlockFeatureRuleTest INSTANCE = new AdamantiteOreBlockFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the shared INSTANCE, so the test
		 * carries no per-instance state.
		 */
		static final Codec<AdamantiteOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type is registered when the class initializes. Because codec is assigned on the line
		 * above, the supplier never returns null.
		 */
		static final RuleTestType<AdamantiteOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:adamantite_ore_block_match"),
				() -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block is compared, not the full state, so every state of Blocks.f_50134_
			// matches; the Random is never read, so the answer is repeatable.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
