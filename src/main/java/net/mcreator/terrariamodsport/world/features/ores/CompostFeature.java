/*
 * Adds a mod block to world generation as small ore-like patches. OreFeature places them, gated in
 * two ways: by the level's dimension key in the overridden placement method, and by a nested rule
 * test that accepts only one vanilla block as a target. CONFIGURED_FEATURE bundles the block
 * state, the rule test and a height band so the feature can be placed with those settings.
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

public class CompostFeature extends OreFeature {
	public static final CompostFeature FEATURE = (CompostFeature) new CompostFeature()
			.setRegistryName("terraria_mods_port:compost");
	/**
	 * The size argument is 16, and the uniform height band runs from anchor 60 to anchor 70, ten
	 * levels apart. Building this field touches CompostFeatureRuleTest.INSTANCE, which forces the
	 * nested class, and so its registry entry, to initialize first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CompostFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.COMPOST.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CompostFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Filters by dimension before any block is placed. A level whose key is not the very object
	 * Level.f_46428_ gets false back at once, and otherwise the superclass result is returned
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so a single INSTANCE serves every placement; Codec.unit makes serialization
	 * always resolve back to it.
	 */
	private static class CompostFeatureRuleTest extends RuleTest {
		static final CompostFeatureRuleTest INSTANCE = new CompostFeatureRuleTest();
		static final Codec<CompostFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as the class loads, under compost_match, with the codec field already
		 * assigned above it.
		 */
		static final RuleTestType<CompostFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:compost_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a target only if its block is Blocks.f_50440_; every other block yields false,
		 * and the random source plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
