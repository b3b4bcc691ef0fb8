/*
 * Spawns large marble veins through vanilla ore generation in one dimension, replacing a single
 * host block. FEATURE is set up first so that CONFIGURED_FEATURE can attach the ore settings and
 * height range to it. The nested rule test accepts host blocks, and the m_142674_ override lets
 * OreFeature run only for a matching dimension key.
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

public class MarbleBlockFeature extends OreFeature {
	public static final MarbleBlockFeature FEATURE = (MarbleBlockFeature) new MarbleBlockFeature()
			.setRegistryName("terraria_mods_port:marble_block");
	/**
	 * Vein size 16, with heights uniform between anchors built from 12 and 64 instead of from 0.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MarbleBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.MARBLE_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Null, so no biome names are listed.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarbleBlockFeature() {
		// Passes OreConfiguration's codec field f_67837_ up, because Feature constructors take the
		// codec of their configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// With == on the key, only Level.f_46428_ sets the flag and reaches super. Any other
		// dimension returns false and places nothing.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MarbleBlockFeatureRuleTest extends RuleTest {
		static final MarbleBlockFeatureRuleTest INSTANCE = new MarbleBlockFeatureRuleTest();
		static final Codec<MarbleBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<MarbleBlockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:marble_block_match"),
						(RuleTestType<MarbleBlockFeatureRuleTest>) () -> codec);

		/**
		 * True only when the candidate's block is Blocks.f_50069_. The extra parentheses change
		 * nothing, and the Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == Blocks.f_50069_))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
