/*
 * Places small veins of the AERIALITE_ORE_BLOCK state through OreFeature, only in the dimension
 * keyed Level.f_46428_. It replaces only blocks that a nested RuleTest accepts, which is
 * Blocks.f_50069_ alone. The configured form uses a size of 2 and a UniformHeight range between
 * anchors 12 and 64, ending with m_64158_(1). Building CONFIGURED_FEATURE touches the nested
 * INSTANCE, which initializes that class and registers its RuleTestType.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class AerialiteOreBlockFeature extends OreFeature {

	public static final AerialiteOreBlockFeature FEATURE = (AerialiteOreBlockFeature) new AerialiteOreBlockFeature()
			.setRegistryName("terraria_mods_port:aerialite_ore_block");
	/**
	 * This depends on FEATURE already being assigned, so it must keep its place below it in the
	 * static initialization order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AerialiteOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.AERIALITE_ORE_BLOCK.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AerialiteOreBlockFeature() {
		// The codec passed here is the one the superclass uses for OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is reached from the context's WorldGenLevel through its Level and matched by
		// reference; a mismatch returns false before OreFeature runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AerialiteOreBlockFeatureRuleTest extends RuleTest {
		static final AerialiteOreBlockFeatureRuleTest INSTANCE = new AerialiteOreBlockFeatureRuleTest();
		/**
		 * Every decode yields the same INSTANCE, since Codec.unit stores no fields.
		 */
		static final Codec<AerialiteOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registers under the given id as soon as the nested class initializes, which happens
		 * the first time CONFIGURED_FEATURE reads INSTANCE.
		 */
		static final RuleTestType<AerialiteOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("terraria_mods_port:aerialite_ore_block_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The match is by block identity, so all states of Blocks.f_50069_ pass and the Random
			// does not affect the result.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
