/*
 * Places veins of the AQUITE_ORE_BLOCK state through OreFeature, only in the dimension keyed
 * Level.f_46428_. It replaces only positions whose block is Blocks.f_49990_, as decided by a
 * nested RuleTest. The configured form uses a size of 2 and a UniformHeight range between anchors
 * 10 and 70, ending with m_64158_(4). Building CONFIGURED_FEATURE reads the nested INSTANCE, which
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

public class AquiteOreBlockFeature extends OreFeature {

	public static final AquiteOreBlockFeature FEATURE = (AquiteOreBlockFeature) new AquiteOreBlockFeature()
			.setRegistryName("terraria_mods_port:aquite_ore_block");
	/**
	 * FEATURE must already be assigned because it is dereferenced here, so this field has to stay
	 * below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AquiteOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.AQUITE_ORE_BLOCK.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(70))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AquiteOreBlockFeature() {
		// The superclass needs the OreConfiguration codec, which is passed on here unchanged.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is matched by reference; any other dimension returns false and nothing is
		// generated.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class AquiteOreBlockFeatureRuleTest extends RuleTest {
		static final AquiteOreBlockFeatureRuleTest INSTANCE = new AquiteOreBlockFeatureRuleTest();
		/**
		 * With Codec.unit, serialized form carries nothing and decoding always returns INSTANCE.
		 */
		static final Codec<AquiteOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, when the nested class initializes, and relies on codec being
		 * assigned first.
		 */
		static final RuleTestType<AquiteOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("terraria_mods_port:aquite_ore_block_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The test passes for any state of Blocks.f_49990_ and fails for everything else,
			// independent of the Random.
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
