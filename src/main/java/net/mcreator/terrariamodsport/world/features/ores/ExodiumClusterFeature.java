/*
 * Generates EXODIUM_CLUSTER veins of size 3 in one dimension, replacing only blocks that a private
 * rule test admits. CONFIGURED_FEATURE is chained from FEATURE with a uniform height range between
 * anchors 12 and 200, the widest span among these ore features. A dimension check in the placement
 * override runs before OreFeature. The nested test class registers its RuleTestType when it loads.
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

public class ExodiumClusterFeature extends OreFeature {
	/**
	 * Shared instance. The cast recovers this subclass from setRegistryName's more general return
	 * type.
	 */
	public static final ExodiumClusterFeature FEATURE = (ExodiumClusterFeature) new ExodiumClusterFeature()
			.setRegistryName("terraria_mods_port:exodium_cluster");
	/**
	 * FEATURE has to be initialized before this field, which textual order ensures. Using the
	 * nested INSTANCE here causes CUSTOM_MATCH to be registered.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(ExodiumClusterFeatureRuleTest.INSTANCE,
							TerrariaModsPortModBlocks.EXODIUM_CLUSTER.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(200))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ExodiumClusterFeature() {
		// Supplies the parent with OreConfiguration's f_67837_ codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// A reference comparison against one constant key; every other dimension leaves the flag
		// false.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// On a mismatch nothing is placed and the parent never runs.
		if (!dimensionCriteria)
			return false;
		// A matching dimension falls through to the regular ore placement.
		return super.m_142674_(context);
	}

	private static class ExodiumClusterFeatureRuleTest extends RuleTest {
		/**
		 * No fields, so one instance covers every test.
		 */
		static final ExodiumClusterFeatureRuleTest INSTANCE = new ExodiumClusterFeatureRuleTest();
		/**
		 * Always decodes to the existing INSTANCE, which is set before this codec.
		 */
		static final Codec<ExodiumClusterFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ExodiumClusterFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:exodium_cluster_match"),
				() -> codec);

		/**
		 * Accepts a state only when its block is f_50134_. The random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered match type, which carries the codec for this rule.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
