/*
 * Generates SEA_PRISM_ORE_BLOCK as an ore feature limited to one dimension and one replaceable
 * block. The feature is built and named first, then configured into CONFIGURED_FEATURE. At
 * generation time the dimension check runs before OreFeature's placement, and the nested rule test
 * filters the blocks that placement may overwrite.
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

public class SeaPrismOreBlockFeature extends OreFeature {
	public static final SeaPrismOreBlockFeature FEATURE = (SeaPrismOreBlockFeature) new SeaPrismOreBlockFeature()
			.setRegistryName("terraria_mods_port:sea_prism_ore_block");
	/**
	 * Built from FEATURE, so it must follow it in the file. It uses size 16 with an anchor range
	 * of 0 to 64, and the last call in the chain receives 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SeaPrismOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.SEA_PRISM_ORE_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SeaPrismOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		// Starts false and becomes true only when the dimension key is the identical object
		// Level.f_46428_. Otherwise the method returns false before any block is touched.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SeaPrismOreBlockFeatureRuleTest extends RuleTest {
		static final SeaPrismOreBlockFeatureRuleTest INSTANCE = new SeaPrismOreBlockFeatureRuleTest();
		/**
		 * A unit codec stores no data, which fits a rule test with no fields: every decode yields
		 * the one shared INSTANCE.
		 */
		static final Codec<SeaPrismOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<SeaPrismOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:sea_prism_ore_block_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Blocks are compared by identity with Blocks.f_50069_, so only that block qualifies,
			// whatever its state properties.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
