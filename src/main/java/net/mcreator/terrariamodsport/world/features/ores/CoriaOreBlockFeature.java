/*
 * Generates patches of a mod ore block inside a single dimension, replacing only one vanilla
 * block. OreFeature does the placing, driven by the OreConfiguration in CONFIGURED_FEATURE. The
 * overridden placement method stops early in any other dimension. The nested rule test is the
 * per-block check that OreFeature consults, and its type is registered in a static registry when
 * that class loads.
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

public class CoriaOreBlockFeature extends OreFeature {
	public static final CoriaOreBlockFeature FEATURE = (CoriaOreBlockFeature) new CoriaOreBlockFeature()
			.setRegistryName("terraria_mods_port:coria_ore_block");
	/**
	 * The size is 16 and the height band is uniform from anchor 0 to anchor 64, the widest band
	 * among these features. Referencing CoriaOreBlockFeatureRuleTest.INSTANCE here triggers the
	 * nested class's static setup, including its registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(CoriaOreBlockFeatureRuleTest.INSTANCE,
							TerrariaModsPortModBlocks.CORIA_ORE_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CoriaOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key compared here is Level.f_46430_, unlike several sibling features. The identity check
	 * means only that exact key object passes; in any other dimension the method reports false
	 * without calling OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single shared, stateless instance. The codec ignores its input and returns INSTANCE, so
	 * equality by identity holds after decoding.
	 */
	private static class CoriaOreBlockFeatureRuleTest extends RuleTest {
		static final CoriaOreBlockFeatureRuleTest INSTANCE = new CoriaOreBlockFeatureRuleTest();
		static final Codec<CoriaOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, during static initialization of this nested class; a
		 * duplicate name in that registry would surface at that point.
		 */
		static final RuleTestType<CoriaOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:coria_ore_block_match"), () -> {
					return codec;
				});

		/**
		 * Returns true exactly when the state's block is Blocks.f_50259_. Block properties on the
		 * state are not examined, and the Random is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
