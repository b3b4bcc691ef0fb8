/*
 * Spawns lode stone ore veins through vanilla ore generation in either of two dimensions,
 * replacing two kinds of host block. CONFIGURED_FEATURE is built from FEATURE during static
 * initialization, so FEATURE must be declared first. The nested rule test picks the replaceable
 * blocks. The m_142674_ override gates placement on the dimension key before handing off to
 * OreFeature.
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

public class LodeStoneOreBlockFeature extends OreFeature {
	public static final LodeStoneOreBlockFeature FEATURE = (LodeStoneOreBlockFeature) new LodeStoneOreBlockFeature()
			.setRegistryName("terraria_mods_port:lode_stone_ore_block");
	/**
	 * Vein size 4, with heights uniform between anchors made from 0 and 50. The rule test's
	 * INSTANCE limits which blocks get replaced.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LodeStoneOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.LODE_STONE_ORE_BLOCK.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(2);
	/**
	 * Null, so no biome names are given here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LodeStoneOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Either key sets the flag, so both Level.f_46428_ and Level.f_46429_ reach super. A world
		// with any other key gets false and no vein.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LodeStoneOreBlockFeatureRuleTest extends RuleTest {
		static final LodeStoneOreBlockFeatureRuleTest INSTANCE = new LodeStoneOreBlockFeatureRuleTest();
		static final Codec<LodeStoneOreBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when the nested class initializes, which first happens when
		 * CONFIGURED_FEATURE reads INSTANCE. The lambda returns the unit codec, which always
		 * decodes to that one INSTANCE.
		 */
		static final RuleTestType<LodeStoneOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:lode_stone_ore_block_match"),
						(RuleTestType<LodeStoneOreBlockFeatureRuleTest>) () -> codec);

		/**
		 * The two checks are independent and each can only set the flag. A block matching f_50069_
		 * or f_50134_ yields true; everything else yields false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
