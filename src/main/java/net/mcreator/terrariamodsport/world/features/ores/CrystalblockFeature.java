/*
 * Seeds small patches of a mod block through world generation's ore machinery. The overridden
 * placement method allows only one dimension, and OreFeature then places blocks wherever the
 * nested rule test accepts the existing block. The target block it checks is the same one the
 * cobalt feature checks. CONFIGURED_FEATURE fixes the block state, a size of 9 and a height band
 * in one chain.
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

public class CrystalblockFeature extends OreFeature {
	public static final CrystalblockFeature FEATURE = (CrystalblockFeature) new CrystalblockFeature()
			.setRegistryName("terraria_mods_port:crystalblock");
	/**
	 * Heights are uniform between anchors 33 and 66. The chain ends with m_64152_ and m_64158_
	 * with 2, the smallest such value among these features. Reading
	 * CrystalblockFeatureRuleTest.INSTANCE initializes and registers the nested type before this
	 * field is set.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(CrystalblockFeatureRuleTest.INSTANCE,
							TerrariaModsPortModBlocks.CRYSTALBLOCK.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(33), VerticalAnchor.m_158922_(66))))
			.m_64152_().m_64158_(2);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrystalblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Rejects any level whose key is not identical to Level.f_46428_ and returns false there.
	 * Inside that dimension the superclass's placement runs and its result is returned.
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
	 * Stateless, and used only through INSTANCE. The unit codec never reads data, so decoding
	 * yields that singleton every time.
	 */
	private static class CrystalblockFeatureRuleTest extends RuleTest {
		static final CrystalblockFeatureRuleTest INSTANCE = new CrystalblockFeatureRuleTest();
		static final Codec<CrystalblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers crystalblock_match once, at class initialization; codec is already assigned
		 * when this line runs.
		 */
		static final RuleTestType<CrystalblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:crystalblock_match"), () -> {
					return codec;
				});

		/**
		 * True only for states whose block is Blocks.f_50069_. Any other block gives false, and
		 * the Random has no effect.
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
