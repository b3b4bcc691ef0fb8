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

public class AuricOreBlockFeature extends OreFeature {
	public static final AuricOreBlockFeature FEATURE = (AuricOreBlockFeature) new AuricOreBlockFeature()
			.setRegistryName("terraria_mods_port:auric_ore_block");
	/**
	 * The ore state comes from AURIC_ORE_BLOCK.m_49966_() and the vein size is 1. The
	 * UniformHeight range spans anchors 1 to 10, and the chain ends with m_64152_() and
	 * m_64158_(1). Those settings make this the sparsest setup in the package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(AuricOreBlockFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.AURIC_ORE_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10))))
			.m_64152_().m_64158_(1);
	/**
	 * Null rather than an empty set, so any code that reads this field must check for null before
	 * it iterates or calls contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AuricOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the dimension key is not the same reference as Level.f_46428_, the method returns
		// false straight away and nothing is placed. Otherwise the whole placement is handed to
		// OreFeature.
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AuricOreBlockFeatureRuleTest extends RuleTest {
		/**
		 * Shared across every test, because matching depends only on the block state passed in.
		 */
		static final AuricOreBlockFeatureRuleTest INSTANCE = new AuricOreBlockFeatureRuleTest();
		static final Codec<AuricOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return AuricOreBlockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Created while the nested class initializes, which first happens when CONFIGURED_FEATURE
		 * reads INSTANCE. Because of that, this type exists before the outer feature is usable.
		 */
		static final RuleTestType<AuricOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:auric_ore_block_match"), () -> {
					return AuricOreBlockFeatureRuleTest.codec;
				});

		/**
		 * Accepts only a state whose block is Blocks.f_50069_. Every other block makes the vein
		 * skip that position. The Random argument is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links the test to the type registered under the auric_ore_block_match id, whose codec is
		 * built with Codec.unit.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
