/*
 * Generates kanite ore veins. A configured feature sets vein size 7, a uniform height range
 * between anchors from 34 and 54, and a last chained call taking 3. The placement override admits
 * only levels keyed Level.f_46428_, after which the inherited OreFeature places the vein and swaps
 * only blocks the nested rule test accepts. That rule test registers its type when first loaded,
 * which happens as CONFIGURED_FEATURE is built.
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

public class KaniteoreblockFeature extends OreFeature {

	/**
	 * The cast restores the subclass type lost by setRegistryName's return type.
	 */
	public static final KaniteoreblockFeature FEATURE = (KaniteoreblockFeature) new KaniteoreblockFeature().setRegistryName("terraria_mods_port:kaniteoreblock");
	/**
	 * Must come after FEATURE because static fields initialise top to bottom. The rule test
	 * restricts what the 7-block veins replace.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(KaniteoreblockFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.KANITEOREBLOCK.m_49966_(), 7))

			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(34), VerticalAnchor.m_158922_(54)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KaniteoreblockFeature() {
		// The OreConfiguration codec satisfies the Feature constructor's codec parameter.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false immediately for any dimension key other than Level.f_46428_; otherwise the
	 * superclass decides and its result is returned.
	 */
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
	 * Match rule with no state, exposed through a single INSTANCE.
	 */
	private static class KaniteoreblockFeatureRuleTest extends RuleTest {
		static final KaniteoreblockFeatureRuleTest INSTANCE = new KaniteoreblockFeatureRuleTest();
		static final Codec<KaniteoreblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as terraria_mods_port:kaniteoreblock_match on class initialisation and
		 * returned from m_7319_.
		 */
		static final RuleTestType<KaniteoreblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:kaniteoreblock_match"),
				(RuleTestType<KaniteoreblockFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only for Blocks.f_50069_, regardless of the random source.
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
