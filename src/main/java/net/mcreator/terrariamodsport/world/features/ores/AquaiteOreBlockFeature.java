/*
 * Places veins of the AQUAITE_ORE_BLOCK state through OreFeature, only in the dimension keyed
 * Level.f_46428_. It replaces only positions whose block is Blocks.f_49990_, as decided by a
 * nested RuleTest. The configured form uses a size of 3 and a UniformHeight range between anchors
 * 0 and 70, ending with m_64158_(3). Reading the nested INSTANCE while building CONFIGURED_FEATURE
 * initializes that class and registers its RuleTestType.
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

public class AquaiteOreBlockFeature extends OreFeature {

	public static final AquaiteOreBlockFeature FEATURE = (AquaiteOreBlockFeature) new AquaiteOreBlockFeature()
			.setRegistryName("terraria_mods_port:aquaite_ore_block");
	/**
	 * FEATURE must be assigned before this runs, because static initialization follows textual
	 * order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AquaiteOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.AQUAITE_ORE_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AquaiteOreBlockFeature() {
		// This passes the OreConfiguration codec the superclass constructor requires.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a reference match on the key lets placement go on to OreFeature; otherwise the
		// method returns false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AquaiteOreBlockFeatureRuleTest extends RuleTest {
		static final AquaiteOreBlockFeatureRuleTest INSTANCE = new AquaiteOreBlockFeatureRuleTest();
		/**
		 * The codec holds no data and always decodes to the one shared INSTANCE.
		 */
		static final Codec<AquaiteOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The codec field above is already set when this runs, so the supplier handed to the
		 * registry returns it.
		 */
		static final RuleTestType<AquaiteOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("terraria_mods_port:aquaite_ore_block_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The result is true only when the block is Blocks.f_49990_, whatever its state; the
			// Random is never read.
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49990_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
