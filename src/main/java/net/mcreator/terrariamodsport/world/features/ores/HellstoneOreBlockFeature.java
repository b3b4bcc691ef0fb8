/*
 * Generates hellstone ore veins. A statically built configured feature pairs this OreFeature
 * subclass with the nested rule test, a vein size of 4 and a uniform height range between anchors
 * built from 10 and 70. At placement time the overridden method rejects every level whose
 * dimension key is not Level.f_46429_ and otherwise hands off to the inherited ore placement. That
 * placement uses the rule test to decide which existing blocks may be replaced. Reading INSTANCE
 * while CONFIGURED_FEATURE initialises loads the nested class, which registers the custom rule
 * test type as a side effect.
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

public class HellstoneOreBlockFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName returns the general registry entry type rather
	 * than this subclass.
	 */
	public static final HellstoneOreBlockFeature FEATURE = (HellstoneOreBlockFeature) new HellstoneOreBlockFeature().setRegistryName("terraria_mods_port:hellstone_ore_block");
	/**
	 * Must stay below FEATURE, since static fields initialise in text order and FEATURE would
	 * still be null here otherwise. The third OreConfiguration argument, 4, is the vein size, and
	 * the last chained call takes 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(HellstoneOreBlockFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.HELLSTONE_ORE_BLOCK.m_49966_(), 4))

			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(70)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HellstoneOreBlockFeature() {
		// The Feature constructor needs the codec for its configuration type, so the
		// OreConfiguration codec is passed through.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the level's dimension key to Level.f_46429_ with ==. On a mismatch it returns false
	 * and nothing is placed; on a match the result comes from the superclass placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless match rule that lets a vein overwrite only blocks of type Blocks.f_50135_.
	 */
	private static class HellstoneOreBlockFeatureRuleTest extends RuleTest {
		static final HellstoneOreBlockFeatureRuleTest INSTANCE = new HellstoneOreBlockFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, because the test has no fields to encode.
		 */
		static final Codec<HellstoneOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<HellstoneOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:hellstone_ore_block_match"),
				(RuleTestType<HellstoneOreBlockFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * The random source is ignored, so the answer depends only on the block. Any other block,
		 * including the ore itself, gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50135_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
