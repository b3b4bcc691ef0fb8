/*
 * Spawns magma ore veins through vanilla ore generation, limited to one dimension and a single
 * host block. Static initialization builds FEATURE first, then builds CONFIGURED_FEATURE from it
 * and from the nested rule test's INSTANCE. During world generation the m_142674_ override checks
 * the dimension and passes to OreFeature only on a match.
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

public class MagmaOreBlockFeature extends OreFeature {
	/**
	 * The cast converts back from the base type that setRegistryName returns. Keep this field
	 * above CONFIGURED_FEATURE, which reads it.
	 */
	public static final MagmaOreBlockFeature FEATURE = (MagmaOreBlockFeature) new MagmaOreBlockFeature()
			.setRegistryName("terraria_mods_port:magma_ore_block");
	/**
	 * Vein size 3, with heights uniform between anchors built from 0 and 120.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MagmaOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.MAGMA_ORE_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(120))))
			.m_64152_().m_64158_(2);
	/**
	 * Null, so no biome names are given here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MagmaOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the key Level.f_46429_ lets super run. For instance, a level with key f_46428_ gets
		// false and no magma ore.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MagmaOreBlockFeatureRuleTest extends RuleTest {
		static final MagmaOreBlockFeatureRuleTest INSTANCE = new MagmaOreBlockFeatureRuleTest();
		static final Codec<MagmaOreBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs once, when the nested class first initializes, under the
		 * magma_ore_block_match id. m_7319_ returns this type.
		 */
		static final RuleTestType<MagmaOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:magma_ore_block_match"),
						(RuleTestType<MagmaOreBlockFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// A candidate state qualifies only if its block is Blocks.f_50450_. The Random is
			// ignored, so the result depends on the block alone.
			if (blockAt.m_60734_() == Blocks.f_50450_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
