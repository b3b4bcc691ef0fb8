/*
 * Generates DEMONITEOREBLOCK veins of size 9 in one dimension, replacing only blocks that pass a
 * private rule test. CONFIGURED_FEATURE is chained from FEATURE with a uniform height range
 * between anchors 12 and 64. The placement override filters on the level's dimension key before
 * OreFeature runs. Loading the nested test class registers its RuleTestType as part of static
 * initialization.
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

public class DemoniteoreblockFeature extends OreFeature {
	/**
	 * One shared instance. The cast is needed because setRegistryName returns a supertype.
	 */
	public static final DemoniteoreblockFeature FEATURE = (DemoniteoreblockFeature) new DemoniteoreblockFeature()
			.setRegistryName("terraria_mods_port:demoniteoreblock");
	/**
	 * FEATURE must be declared above this field, since static initializers run top to bottom.
	 * Using the rule test's INSTANCE here triggers registration of CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DemoniteoreblockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.DEMONITEOREBLOCK.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DemoniteoreblockFeature() {
		// Passes OreConfiguration's f_67837_ codec, as the parent constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison against a single constant key, and only that dimension
		// proceeds.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Returning false skips all placement for this attempt.
		if (!dimensionCriteria)
			return false;
		// Only a matching dimension reaches the standard ore placement, which uses this feature's
		// configuration.
		return super.m_142674_(context);
	}

	private static class DemoniteoreblockFeatureRuleTest extends RuleTest {
		/**
		 * Holds no state, so one instance serves every check.
		 */
		static final DemoniteoreblockFeatureRuleTest INSTANCE = new DemoniteoreblockFeatureRuleTest();
		/**
		 * Decoding always returns the same INSTANCE, which is declared first so it is already set.
		 */
		static final Codec<DemoniteoreblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DemoniteoreblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:demoniteoreblock_match"),
				() -> codec);

		/**
		 * Passes exactly when the state's block is f_50134_. The random argument has no effect.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the RuleTestType registered above so it can be written and read
		 * through the codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
