/*
 * Places veins of the ASTRAL_GRAVEL state through OreFeature, only in the dimension keyed
 * Level.f_46428_. It replaces only positions whose block is Blocks.f_50069_, as decided by a
 * nested RuleTest. The configured form uses a size of 16 and a UniformHeight range between anchors
 * 0 and 64, ending with m_64158_(10). Reading the nested INSTANCE while building
 * CONFIGURED_FEATURE initializes that class and registers its RuleTestType.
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

public class AstralGravelFeature extends OreFeature {

	public static final AstralGravelFeature FEATURE = (AstralGravelFeature) new AstralGravelFeature()
			.setRegistryName("terraria_mods_port:astral_gravel");
	/**
	 * This field dereferences FEATURE, so moving it above FEATURE would fail with a
	 * NullPointerException during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AstralGravelFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.ASTRAL_GRAVEL.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * This is null, not an empty set, so readers must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AstralGravelFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison on the dimension key; a mismatch returns false before the
		// superclass generates anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AstralGravelFeatureRuleTest extends RuleTest {
		static final AstralGravelFeatureRuleTest INSTANCE = new AstralGravelFeatureRuleTest();
		/**
		 * The test is stateless, so Codec.unit can always decode to the shared INSTANCE.
		 */
		static final Codec<AstralGravelFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registers when the nested class is first initialized, and codec is already set by
		 * then.
		 */
		static final RuleTestType<AstralGravelFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:astral_gravel_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Any state of Blocks.f_50069_ matches and every other block is rejected; the Random
			// plays no part.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
