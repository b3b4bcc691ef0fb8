/*
 * Sets up the ore feature for TerrariaModsPortModBlocks.ZINC_ORE_BLOCK, with the largest veins and
 * highest final count of these features: veins of size 16, a final chained call of 10, and heights
 * from anchor 12 to anchor 35. m_142674_ allows placement only where the dimension key is
 * Level.f_46428_ and then delegates to OreFeature. A nested singleton rule test picks the blocks
 * to replace and registers its RuleTestType when the class loads.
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

public class ZincOreBlockFeature extends OreFeature {
	/**
	 * Cast back from the broader type that setRegistryName returns; the same object is used to
	 * build CONFIGURED_FEATURE.
	 */
	public static final ZincOreBlockFeature FEATURE = (ZincOreBlockFeature) new ZincOreBlockFeature()
			.setRegistryName("terraria_mods_port:zinc_ore_block");
	/**
	 * Arguments: the rule test, the ore state and a vein size of 16, then a height range from
	 * anchor 12 to anchor 35 and a final chained call with 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZincOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.ZINC_ORE_BLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(35))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZincOreBlockFeature() {
		// OreFeature's constructor needs the Codec for OreConfiguration, and f_67837_ provides it.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false right away for any dimension key other than Level.f_46428_; for that key, the
	 * result is OreFeature's.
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
	 * Holds no state, so the single INSTANCE is shared by every placement.
	 */
	private static class ZincOreBlockFeatureRuleTest extends RuleTest {
		static final ZincOreBlockFeatureRuleTest INSTANCE = new ZincOreBlockFeatureRuleTest();
		/**
		 * Always decodes to INSTANCE and encodes nothing, which works because INSTANCE is assigned
		 * earlier in declaration order.
		 */
		static final Codec<ZincOreBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under the zinc_ore_block_match id when this nested class initializes, which
		 * first happens through CONFIGURED_FEATURE's use of INSTANCE.
		 */
		static final RuleTestType<ZincOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:zinc_ore_block_match"), () -> codec);

		/**
		 * Only blocks equal to Blocks.f_50069_ pass, the same block TungstonoreblockFeature
		 * targets; the Random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
