/*
 * Generates veins of TerrariaModsPortModBlocks.TENEBRIS wherever a nested RuleTest accepts the
 * existing block, and only in the dimension keyed Level.f_46428_. FEATURE feeds CONFIGURED_FEATURE
 * when the class loads. Each m_142674_ call rejects other dimensions before OreFeature runs. The
 * target test is the only place that names the block to replace, Blocks.f_50493_.
 */
package net.mcreator.terrariamodsport.world.features.ores;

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

public class TenebrisFeature extends OreFeature {
	/**
	 * Kept above CONFIGURED_FEATURE, since that field reads this one while static fields
	 * initialize in order. The cast is needed because setRegistryName returns a supertype.
	 */
	public static final TenebrisFeature FEATURE = (TenebrisFeature) new TenebrisFeature()
			.setRegistryName("terraria_mods_port:tenebris");
	/**
	 * The OreConfiguration size is 6, the UniformHeight runs between anchors 0 and 64, and 2 is
	 * passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TenebrisFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.TENEBRIS.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TenebrisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// The comparison is by reference: for any key but Level.f_46428_ the result is false and
		// no blocks change.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

	private static class TenebrisFeatureRuleTest extends RuleTest {
		static final TenebrisFeatureRuleTest INSTANCE = new TenebrisFeatureRuleTest();
		static final com.mojang.serialization.Codec<TenebrisFeatureRuleTest> codec = com.mojang.serialization.Codec
				.unit(() -> TenebrisFeatureRuleTest.INSTANCE);
		/**
		 * Created when the nested class first initializes, which happens as CONFIGURED_FEATURE
		 * reads INSTANCE. The lambda returns codec when called.
		 */
		static final RuleTestType<TenebrisFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:tenebris_match"), (RuleTestType) () -> codec);

		/**
		 * Returns true solely for Blocks.f_50493_; the Random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
