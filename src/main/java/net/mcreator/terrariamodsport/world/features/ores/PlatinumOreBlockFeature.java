/*
 * Places small veins of PLATINUM_ORE_BLOCK in one dimension, into one kind of host block only.
 * CONFIGURED_FEATURE is derived from FEATURE by attaching an OreConfiguration that targets the
 * nested rule test and a narrow height range. m_142674_ screens the dimension, then lets
 * OreFeature place the vein, replacing only the blocks the rule test accepts.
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

public class PlatinumOreBlockFeature extends OreFeature {
	/**
	 * Has to precede CONFIGURED_FEATURE, since statics initialize in order and the chain below
	 * uses FEATURE. The cast restores the subclass type from setRegistryName.
	 */
	public static final PlatinumOreBlockFeature FEATURE = (PlatinumOreBlockFeature) new PlatinumOreBlockFeature()
			.setRegistryName("terraria_mods_port:platinum_ore_block");
	/**
	 * Accessing the rule test's INSTANCE here initializes the nested class and registers its type.
	 * The arguments are the block's m_49966_ state, size 3, and anchors 12 to 18, the narrowest
	 * range of these ore features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PlatinumOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.PLATINUM_ORE_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(18))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PlatinumOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Checked by reference against f_46428_. A mismatch returns false and no blocks are
		// placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PlatinumOreBlockFeatureRuleTest extends RuleTest {
		static final PlatinumOreBlockFeatureRuleTest INSTANCE = new PlatinumOreBlockFeatureRuleTest();
		/**
		 * Codec.unit always supplies the lone INSTANCE and serializes nothing, since the test has
		 * no fields.
		 */
		static final Codec<PlatinumOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens as a side effect of the nested class initializing. m_7319_ returns
		 * this type to connect the test with its codec.
		 */
		static final RuleTestType<PlatinumOreBlockFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<PlatinumOreBlockFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:platinum_ore_block_match"),
						(RuleTestType) () -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The result depends only on whether the state's block is Blocks.f_50069_. Its
			// properties are not consulted.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
