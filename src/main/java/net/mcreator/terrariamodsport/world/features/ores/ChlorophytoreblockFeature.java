/*
 * Places veins of CHLOROPHYTOREBLOCK by handing generation to OreFeature. There are two
 * restrictions. The override returns false unless the level's dimension key is Level.f_46428_, and
 * the nested rule test allows only Blocks.f_50069_ to be replaced. Static setup runs in order:
 * FEATURE first, then CONFIGURED_FEATURE, which reads the test's INSTANCE and so initializes the
 * nested class and its CUSTOM_MATCH.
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

public class ChlorophytoreblockFeature extends OreFeature {
	public static final ChlorophytoreblockFeature FEATURE = (ChlorophytoreblockFeature) new ChlorophytoreblockFeature()
			.setRegistryName("terraria_mods_port:chlorophytoreblock");
	/**
	 * Vein size 8 and a UniformHeight range from anchor 10 to anchor 40. The chain ends with
	 * m_64152_() and m_64158_(1), so each use produces a single attempt before any further steps
	 * apply.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChlorophytoreblockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.CHLOROPHYTOREBLOCK.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(1);
	/**
	 * Left null. The dimension and block checks below are the only limits this class itself
	 * applies.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ChlorophytoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reads the dimension key from the Level behind the context. A reference mismatch with
		// Level.f_46428_ ends the call with false and places no blocks.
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
	 * One stateless instance acts as the replacement filter for every position the vein tries.
	 */
	private static class ChlorophytoreblockFeatureRuleTest extends RuleTest {
		static final ChlorophytoreblockFeatureRuleTest INSTANCE = new ChlorophytoreblockFeatureRuleTest();
		static final Codec<ChlorophytoreblockFeatureRuleTest> codec = Codec.unit(() -> {
			return ChlorophytoreblockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered when the nested class first initializes, under chlorophytoreblock_match. The
		 * supplier returns the Codec.unit codec, so the test carries no saved fields.
		 */
		static final RuleTestType<ChlorophytoreblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:chlorophytoreblock_match"), () -> {
					return ChlorophytoreblockFeatureRuleTest.codec;
				});

		/**
		 * Returns true only for Blocks.f_50069_, so the ore replaces that block and nothing else.
		 * The random source is ignored.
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
