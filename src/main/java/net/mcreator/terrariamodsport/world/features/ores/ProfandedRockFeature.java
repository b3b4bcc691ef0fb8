/*
 * Places veins of PROFANDED_ROCK during world generation, only in one dimension and only into one
 * host block. CONFIGURED_FEATURE chains FEATURE with an OreConfiguration targeting the nested rule
 * test and a height range. m_142674_ rejects the wrong dimensions up front, then delegates to
 * OreFeature, which replaces only the blocks the rule test approves.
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

public class ProfandedRockFeature extends OreFeature {
	/**
	 * Placed above CONFIGURED_FEATURE because statics initialize top to bottom and the chain below
	 * calls FEATURE. The cast restores this class's type after setRegistryName.
	 */
	public static final ProfandedRockFeature FEATURE = (ProfandedRockFeature) new ProfandedRockFeature()
			.setRegistryName("terraria_mods_port:profanded_rock");
	/**
	 * Using ProfandedRockFeatureRuleTest.INSTANCE here initializes the nested class and registers
	 * its type. The arguments are the block's m_49966_ state, size 3, anchors 12 to 36, and 1 for
	 * the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ProfandedRockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.PROFANDED_ROCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(36))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ProfandedRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact f_46428_ key instance passes this == check. Any other dimension returns
		// false and leaves the chunk unchanged.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ProfandedRockFeatureRuleTest extends RuleTest {
		static final ProfandedRockFeatureRuleTest INSTANCE = new ProfandedRockFeatureRuleTest();
		/**
		 * Codec.unit always produces the one INSTANCE and encodes nothing, because the test holds
		 * no data.
		 */
		static final Codec<ProfandedRockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when the nested class initializes. m_7319_ returns this type, binding the
		 * test to its codec.
		 */
		static final RuleTestType<ProfandedRockFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<ProfandedRockFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:profanded_rock_match"),
						(RuleTestType) () -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// True only for states whose block is Blocks.f_50069_, regardless of their properties.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
