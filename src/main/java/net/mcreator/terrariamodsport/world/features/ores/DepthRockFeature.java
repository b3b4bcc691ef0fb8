/*
 * Generates DEPTH_ROCK veins of size 4 in one dimension, inside blocks that a private rule test
 * accepts. CONFIGURED_FEATURE is chained from FEATURE with a uniform height range between anchors
 * 0 and 64. The overridden placement method returns early outside the chosen dimension and
 * otherwise defers to OreFeature. The nested test registers its own RuleTestType when its class
 * first loads.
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

public class DepthRockFeature extends OreFeature {
	/**
	 * The single instance, cast back to this class because setRegistryName returns a supertype.
	 */
	public static final DepthRockFeature FEATURE = (DepthRockFeature) new DepthRockFeature()
			.setRegistryName("terraria_mods_port:depth_rock");
	/**
	 * Static initialization is ordered, so this field relies on FEATURE above it already being
	 * set. Referencing the test's INSTANCE loads the nested class, and with it the CUSTOM_MATCH
	 * registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DepthRockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.DEPTH_ROCK.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DepthRockFeature() {
		// The parent takes the OreConfiguration codec, which is read from f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the one key object compared here by reference sets the flag.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// In any other dimension the method reports failure without touching the world.
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, OreFeature performs the actual vein placement with this
		// feature's configuration.
		return super.m_142674_(context);
	}

	private static class DepthRockFeatureRuleTest extends RuleTest {
		/**
		 * Stateless, so a single shared instance is enough.
		 */
		static final DepthRockFeatureRuleTest INSTANCE = new DepthRockFeatureRuleTest();
		/**
		 * The unit codec hands back INSTANCE, so no new rule objects are ever built when decoding.
		 */
		static final Codec<DepthRockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DepthRockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:depth_rock_match"),
				() -> codec);

		/**
		 * The result depends only on whether the state's block is f_49990_. The random argument is
		 * not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Connects this rule to the match type registered above for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
