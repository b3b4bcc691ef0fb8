/*
 * Generates GRANIT_BLOCK veins in one dimension, inside blocks that a private rule test accepts.
 * CONFIGURED_FEATURE is chained from FEATURE with a vein size of 16, the largest among these ore
 * features, a uniform height range between anchors 12 and 64, and a final m_64158_ argument of 10.
 * The placement override checks the level's dimension key before OreFeature runs. Loading the
 * nested test class registers its RuleTestType.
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

public class GranitBlockFeature extends OreFeature {
	/**
	 * The shared instance, cast because setRegistryName returns a supertype.
	 */
	public static final GranitBlockFeature FEATURE = (GranitBlockFeature) new GranitBlockFeature()
			.setRegistryName("terraria_mods_port:granit_block");
	/**
	 * FEATURE must be initialized above this field, since static initializers run in order.
	 * Referencing the nested INSTANCE triggers the CUSTOM_MATCH registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(
			GranitBlockFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.GRANIT_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GranitBlockFeature() {
		// Passes the OreConfiguration codec held in f_67837_ to the parent.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Compares by reference with a single constant key, so only that dimension sets the flag.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Outside that dimension nothing is placed and the parent is skipped.
		if (!dimensionCriteria)
			return false;
		// The standard ore placement then uses this feature's configuration.
		return super.m_142674_(context);
	}

	private static class GranitBlockFeatureRuleTest extends RuleTest {
		/**
		 * Holds no state, so one instance serves every check.
		 */
		static final GranitBlockFeatureRuleTest INSTANCE = new GranitBlockFeatureRuleTest();
		/**
		 * Every decode returns the existing INSTANCE.
		 */
		static final Codec<GranitBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<GranitBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:granit_block_match"),
				() -> codec);

		/**
		 * Matches only when the state's block is f_50069_, the same block the exp_block test
		 * accepts. The random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this rule to its registered match type so it can be serialized.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
