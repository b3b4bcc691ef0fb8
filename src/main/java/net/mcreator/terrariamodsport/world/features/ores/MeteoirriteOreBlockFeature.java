/*
 * Generates veins of the METEOIRRITE_ORE_BLOCK default state through OreFeature, but only in the
 * level whose dimension key is Level.f_46429_. CONFIGURED_FEATURE binds this feature to the nested
 * rule test, so only blocks equal to Blocks.f_50134_ are replaced. Each placement call must pass
 * the dimension check before the inherited placement runs.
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

public class MeteoirriteOreBlockFeature extends OreFeature {
	public static final MeteoirriteOreBlockFeature FEATURE = (MeteoirriteOreBlockFeature) new MeteoirriteOreBlockFeature()
			.setRegistryName("terraria_mods_port:meteoirrite_ore_block");
	/**
	 * Built after FEATURE, which the field order guarantees, with a vein size of 4 and a
	 * UniformHeight spanning anchors made from 0 and 200. Reading INSTANCE here loads the nested
	 * rule-test class, and that load registers its type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MeteoirriteOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.METEOIRRITE_ORE_BLOCK.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)))).m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MeteoirriteOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the dimension key differs, compared by identity.
	 * Otherwise it returns OreFeature's own result for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MeteoirriteOreBlockFeatureRuleTest extends RuleTest {
		static final MeteoirriteOreBlockFeatureRuleTest INSTANCE = new MeteoirriteOreBlockFeatureRuleTest();
		/**
		 * Unit codec: it stores no data and always decodes to INSTANCE.
		 */
		static final Codec<MeteoirriteOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MeteoirriteOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("terraria_mods_port:meteoirrite_ore_block_match"),
				() -> codec);

		/**
		 * The random argument is ignored, so the answer depends only on the block: a state of
		 * Blocks.f_50134_ gives true, and any other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
