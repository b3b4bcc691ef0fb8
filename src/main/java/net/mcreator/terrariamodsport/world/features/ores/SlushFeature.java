/*
 * Generates SLUSH as an ore feature that runs in one dimension only and replaces one kind of
 * block. Static setup names FEATURE and folds it into CONFIGURED_FEATURE. At placement the
 * dimension gate comes first, after which OreFeature places the blocks wherever the nested rule
 * test accepts the existing block.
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

public class SlushFeature extends OreFeature {
	public static final SlushFeature FEATURE = (SlushFeature) new SlushFeature()
			.setRegistryName("terraria_mods_port:slush");
	/**
	 * Reads FEATURE, so it must stay below it. Size 14 with anchors 8 to 70 gives the widest
	 * height range here, and the final call receives 3. Referencing SlushFeatureRuleTest.INSTANCE
	 * initializes the nested class and registers its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SlushFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.SLUSH.m_49966_(), 14))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(8), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SlushFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the same key object as Level.f_46428_ passes. Otherwise false is returned and no
		// slush is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SlushFeatureRuleTest extends RuleTest {
		static final SlushFeatureRuleTest INSTANCE = new SlushFeatureRuleTest();
		static final Codec<SlushFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, during the nested class's static initialization, registering slush_match with
		 * a supplier for the fieldless unit codec.
		 */
		static final RuleTestType<SlushFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:slush_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Unlike a generic target, this matches only the block Blocks.f_50127_, by identity.
			// The random argument is never read.
			if (blockAt.m_60734_() == Blocks.f_50127_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
