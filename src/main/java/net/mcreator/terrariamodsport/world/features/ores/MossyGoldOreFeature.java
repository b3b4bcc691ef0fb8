/*
 * Generates veins of the MOSSY_GOLD_ORE default state through OreFeature, only in the level whose
 * dimension key is Level.f_46428_. The configuration's target is the nested rule test, so only
 * blocks equal to Blocks.f_50069_ are replaced. Placement first checks the dimension and then
 * defers to the inherited placement.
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

public class MossyGoldOreFeature extends OreFeature {
	/**
	 * The cast narrows the value returned by setRegistryName back to this class.
	 */
	public static final MossyGoldOreFeature FEATURE = (MossyGoldOreFeature) new MossyGoldOreFeature()
			.setRegistryName("terraria_mods_port:mossy_gold_ore");
	/**
	 * Vein size 4, placed within a UniformHeight between anchors made from 8 and 32. FEATURE is
	 * declared above, so it is set before this initializer runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MossyGoldOreFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.MOSSY_GOLD_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MossyGoldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate: for any other level key the flag stays false, and the method returns false
	 * without touching the world.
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

	private static class MossyGoldOreFeatureRuleTest extends RuleTest {
		static final MossyGoldOreFeatureRuleTest INSTANCE = new MossyGoldOreFeatureRuleTest();
		static final Codec<MossyGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens when this nested class initializes, which occurs when
		 * CONFIGURED_FEATURE reads INSTANCE. m_7319_ hands back this type.
		 */
		static final RuleTestType<MossyGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:mossy_gold_ore_match"), () -> codec);

		/**
		 * Matches by block identity only, so it ignores the state's properties and the random
		 * source.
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
