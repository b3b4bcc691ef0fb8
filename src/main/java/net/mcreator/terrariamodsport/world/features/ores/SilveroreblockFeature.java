/*
 * Places SILVEROREBLOCK as an ore feature gated by dimension and by the block being replaced.
 * FEATURE is created and named, then configured into CONFIGURED_FEATURE through a builder chain.
 * During generation the override rejects other dimensions and otherwise passes the context to
 * OreFeature, which relies on the nested rule test to pick replaceable blocks.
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

public class SilveroreblockFeature extends OreFeature {
	public static final SilveroreblockFeature FEATURE = (SilveroreblockFeature) new SilveroreblockFeature()
			.setRegistryName("terraria_mods_port:silveroreblock");
	/**
	 * Must come after FEATURE, since static initializers run top to bottom. This configuration
	 * uses size 4 with heights between anchors 23 and 55, and the chain ends with 4. The INSTANCE
	 * read first initializes the nested class and so registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SilveroreblockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.SILVEROREBLOCK.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(23), VerticalAnchor.m_158922_(55))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SilveroreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Uses ==, so the level must report exactly the Level.f_46428_ key object. A mismatch
		// returns false and skips OreFeature's placement entirely.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SilveroreblockFeatureRuleTest extends RuleTest {
		static final SilveroreblockFeatureRuleTest INSTANCE = new SilveroreblockFeatureRuleTest();
		static final Codec<SilveroreblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under silveroreblock_match in Registry.f_122861_. The supplier's codec holds
		 * no data and always yields INSTANCE.
		 */
		static final RuleTestType<SilveroreblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:silveroreblock_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Accepts only the exact block Blocks.f_50069_; block state properties and the random
			// source do not matter.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
