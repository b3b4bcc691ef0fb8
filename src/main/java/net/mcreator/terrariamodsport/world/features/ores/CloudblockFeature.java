/*
 * Places clusters of CLOUDBLOCK, from the highest height range in this package, through the
 * OreFeature machinery. A candidate block is replaced only if the nested rule test matches it to
 * Blocks.f_50016_. The placement override also requires the level's dimension key to be
 * Level.f_46428_ before OreFeature runs. FEATURE is declared before CONFIGURED_FEATURE because the
 * configured form is built by calling methods on it.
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

public class CloudblockFeature extends OreFeature {
	public static final CloudblockFeature FEATURE = (CloudblockFeature) new CloudblockFeature()
			.setRegistryName("terraria_mods_port:cloudblock");
	/**
	 * Vein size 10 in a UniformHeight range from anchor 95 to anchor 120, then m_64152_() and
	 * m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CloudblockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.CLOUDBLOCK.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(95), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(3);
	/**
	 * Null, unlike a populated set. Code that reads it must check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CloudblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The Level is taken from the context only to read its dimension key. A false return here
		// skips the call to OreFeature entirely.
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
	 * Decides which existing block the cluster may overwrite. The decision uses only the block
	 * state, so one instance is shared.
	 */
	private static class CloudblockFeatureRuleTest extends RuleTest {
		static final CloudblockFeatureRuleTest INSTANCE = new CloudblockFeatureRuleTest();
		static final Codec<CloudblockFeatureRuleTest> codec = Codec.unit(() -> {
			return CloudblockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Created when the nested class initializes, under the id cloudblock_match, with the
		 * Codec.unit codec as the supplier's result.
		 */
		static final RuleTestType<CloudblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:cloudblock_match"), () -> {
					return CloudblockFeatureRuleTest.codec;
				});

		/**
		 * Matches only Blocks.f_50016_. Every other block at a candidate position is left in
		 * place, and the Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50016_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
