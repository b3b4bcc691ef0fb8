/*
 * Generates EXP_BLOCK veins in one dimension, inside blocks that pass a private rule test.
 * CONFIGURED_FEATURE is chained from FEATURE with a vein size of 1 and a uniform height range
 * between anchors 0 and 6, the narrowest band among these ore features. The placement override
 * filters by dimension key before OreFeature runs. The nested test class registers its own
 * RuleTestType on first load.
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

public class ExpBlockFeature extends OreFeature {
	/**
	 * Single instance. The cast undoes setRegistryName's more general return type.
	 */
	public static final ExpBlockFeature FEATURE = (ExpBlockFeature) new ExpBlockFeature()
			.setRegistryName("terraria_mods_port:exp_block");
	/**
	 * Depends on FEATURE being set first, which its earlier position guarantees. Touching the
	 * test's INSTANCE here registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ExpBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.EXP_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(6))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ExpBlockFeature() {
		// Gives the parent the OreConfiguration codec from f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact constant key object, compared by reference, lets placement continue.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// In other dimensions the method returns false without placing anything.
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, OreFeature places the single-block vein within the 0 to 6
		// band.
		return super.m_142674_(context);
	}

	private static class ExpBlockFeatureRuleTest extends RuleTest {
		/**
		 * Stateless, so one instance is shared.
		 */
		static final ExpBlockFeatureRuleTest INSTANCE = new ExpBlockFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so decoding never allocates.
		 */
		static final Codec<ExpBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ExpBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:exp_block_match"),
				() -> codec);

		/**
		 * True only when the state's block is f_50069_. The random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this rule to the codec registered under the exp_block_match id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
