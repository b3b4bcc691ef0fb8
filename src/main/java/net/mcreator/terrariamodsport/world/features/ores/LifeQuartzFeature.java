/*
 * Spawns life quartz veins through vanilla ore generation, limited to one dimension and two host
 * blocks. FEATURE is created first, and CONFIGURED_FEATURE then attaches the ore settings and
 * height range to it. The nested rule test decides which existing blocks a vein may replace.
 * m_142674_ checks the dimension before letting OreFeature place anything.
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

public class LifeQuartzFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the base type. This field must stay above
	 * CONFIGURED_FEATURE, which reads it while the class initializes.
	 */
	public static final LifeQuartzFeature FEATURE = (LifeQuartzFeature) new LifeQuartzFeature()
			.setRegistryName("terraria_mods_port:life_quartz");
	/**
	 * Vein size 3, with heights uniform between anchors built from 0 and 200. Reading INSTANCE
	 * here loads the nested class, and that registers its rule type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(LifeQuartzFeatureRuleTest.INSTANCE,
							TerrariaModsPortModBlocks.LIFE_QUARTZ.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(4);
	/**
	 * Null, so no biome names are listed here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LifeQuartzFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared with ==. For Level.f_46429_ the flag turns true and super places the
		// vein; any other dimension returns false and writes no blocks.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LifeQuartzFeatureRuleTest extends RuleTest {
		static final LifeQuartzFeatureRuleTest INSTANCE = new LifeQuartzFeatureRuleTest();
		static final Codec<LifeQuartzFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<LifeQuartzFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:life_quartz_match"),
						(RuleTestType<LifeQuartzFeatureRuleTest>) () -> codec);

		/**
		 * True only if the candidate's block is Blocks.f_50136_ or Blocks.f_50135_. The Random is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50136_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
