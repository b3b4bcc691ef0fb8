/*
 * Generates veins of PROFANDED_CYSTAL_BLOCK, restricted to one dimension and to one replaceable
 * host block. FEATURE is created first, and CONFIGURED_FEATURE attaches an OreConfiguration aimed
 * at the nested rule test, plus a height range. At generation time, m_142674_ gates on the
 * dimension and then passes the unchanged context to OreFeature, which only replaces blocks the
 * rule test matches.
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

public class ProfandedCystalBlockFeature extends OreFeature {
	/**
	 * Must come before CONFIGURED_FEATURE: static fields initialize in source order, and the chain
	 * below invokes a method on FEATURE. The cast narrows setRegistryName's return value.
	 */
	public static final ProfandedCystalBlockFeature FEATURE = (ProfandedCystalBlockFeature) new ProfandedCystalBlockFeature()
			.setRegistryName("terraria_mods_port:profanded_cystal_block");
	/**
	 * The reference to ProfandedCystalBlockFeatureRuleTest.INSTANCE initializes the nested class,
	 * which registers the test type. The inputs are the block's m_49966_ state, size 3, and a
	 * UniformHeight from anchor 12 to 44.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ProfandedCystalBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.PROFANDED_CYSTAL_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(44))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ProfandedCystalBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// An identity comparison with the f_46428_ key. Every other dimension yields false without
		// calling the superclass.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ProfandedCystalBlockFeatureRuleTest extends RuleTest {
		static final ProfandedCystalBlockFeatureRuleTest INSTANCE = new ProfandedCystalBlockFeatureRuleTest();
		/**
		 * Decodes to the single shared INSTANCE every time and writes no data, since nothing about
		 * the test varies.
		 */
		static final Codec<ProfandedCystalBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered during the nested class's initialization. m_7319_ returns it so that the test
		 * is associated with this codec.
		 */
		static final RuleTestType<ProfandedCystalBlockFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<ProfandedCystalBlockFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:profanded_cystal_block_match"),
						(RuleTestType) () -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Accepts every state of Blocks.f_50069_ and nothing else.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
