/*
 * Adds veins of the MOSSY_PLATINUM_ORE default state through OreFeature, only in the level keyed
 * Level.f_46428_. The nested rule test limits replacement to blocks equal to Blocks.f_50069_. The
 * overridden placement method checks the dimension before delegating to OreFeature.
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

public class MossyPlatinumOreFeature extends OreFeature {
	public static final MossyPlatinumOreFeature FEATURE = (MossyPlatinumOreFeature) new MossyPlatinumOreFeature()
			.setRegistryName("terraria_mods_port:mossy_platinum_ore");
	/**
	 * Vein size 1, with heights from a UniformHeight over anchors built from 0 and 45. The ore
	 * block's default state is what gets placed.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MossyPlatinumOreFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.MOSSY_PLATINUM_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(45)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes OreConfiguration's codec to the base feature, as the feature's configuration type
	 * requires.
	 */
	public MossyPlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Example: a placement request in a level keyed other than Level.f_46428_ leaves
	 * dimensionCriteria false and returns false before OreFeature runs. In that level, the
	 * inherited result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MossyPlatinumOreFeatureRuleTest extends RuleTest {
		static final MossyPlatinumOreFeatureRuleTest INSTANCE = new MossyPlatinumOreFeatureRuleTest();
		/**
		 * Codec.unit holds no fields, and decoding always gives INSTANCE. The lambda reads
		 * INSTANCE only when called, after it is assigned.
		 */
		static final Codec<MossyPlatinumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MossyPlatinumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:mossy_platinum_ore_match"), () -> codec);

		/**
		 * True only for states whose block is Blocks.f_50069_; the Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
