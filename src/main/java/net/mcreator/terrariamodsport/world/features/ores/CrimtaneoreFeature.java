/*
 * Places pockets of a mod ore into world generation under two filters. One is the dimension key,
 * checked in the overridden placement method before OreFeature runs. The other is a nested rule
 * test that OreFeature calls for each candidate position. CONFIGURED_FEATURE supplies the block
 * state, a size of 7 and a uniform height band.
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

public class CrimtaneoreFeature extends OreFeature {
	public static final CrimtaneoreFeature FEATURE = (CrimtaneoreFeature) new CrimtaneoreFeature()
			.setRegistryName("terraria_mods_port:crimtaneore");
	/**
	 * The height band runs from anchor 25 to anchor 50. The chain ends with m_64152_ and then
	 * m_64158_ with 3, the same value the cobalt feature uses. Touching
	 * CrimtaneoreFeatureRuleTest.INSTANCE here initializes and registers the nested rule test.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrimtaneoreFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.CRIMTANEORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(25), VerticalAnchor.m_158922_(50))))
			.m_64152_().m_64158_(3);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrimtaneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This feature compares against Level.f_46429_ by identity. A different key makes it return
	 * false with nothing placed, and the matching key defers to OreFeature's placement result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless, singleton test: the unit codec rebuilds nothing and always hands back INSTANCE.
	 */
	private static class CrimtaneoreFeatureRuleTest extends RuleTest {
		static final CrimtaneoreFeatureRuleTest INSTANCE = new CrimtaneoreFeatureRuleTest();
		static final Codec<CrimtaneoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under crimtaneore_match when the class initializes; codec is assigned first,
		 * so the supplier never sees null.
		 */
		static final RuleTestType<CrimtaneoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:crimtaneore_match"), () -> {
					return codec;
				});

		/**
		 * Only a state whose block is Blocks.f_50134_ can be replaced. For any other block it
		 * returns false, whatever the Random holds.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
