/*
 * Places veins of CARBONITECHUNKORE. The ore only replaces blocks that pass the nested rule test.
 * At world generation, the placement override rejects any level whose dimension key differs from
 * Level.f_46430_ and passes the rest on to OreFeature. FEATURE has to be initialized before
 * CONFIGURED_FEATURE, because the configured form is built by calling methods on that same
 * instance.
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

public class CarbonitechunkoreFeature extends OreFeature {
	public static final CarbonitechunkoreFeature FEATURE = (CarbonitechunkoreFeature) new CarbonitechunkoreFeature()
			.setRegistryName("terraria_mods_port:carbonitechunkore");
	/**
	 * Vein size 12 in a UniformHeight range from anchor 0 to anchor 64, followed by m_64152_() and
	 * m_64158_(4). These are the largest size and count used in this package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CarbonitechunkoreFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.CARBONITECHUNKORE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(4);
	/**
	 * Holds no set at all (null). Nothing in this class reads it, so placement is limited only by
	 * the dimension and block checks.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CarbonitechunkoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension key is compared by reference with ==, so the check passes only for the
		// exact key object Level.f_46430_.
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Returning the superclass result means OreFeature's own outcome decides whether the
		// generator counts the vein as placed.
		return super.m_142674_(context);
	}

	/**
	 * Its only job is the per-block check in m_7715_. It has no fields, so one INSTANCE is enough.
	 */
	private static class CarbonitechunkoreFeatureRuleTest extends RuleTest {
		static final CarbonitechunkoreFeatureRuleTest INSTANCE = new CarbonitechunkoreFeatureRuleTest();
		/**
		 * Codec.unit reads and writes no data and always yields INSTANCE, so a serialized copy of
		 * this test round-trips to the same object.
		 */
		static final Codec<CarbonitechunkoreFeatureRuleTest> codec = Codec.unit(() -> {
			return CarbonitechunkoreFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<CarbonitechunkoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:carbonitechunkore_match"), () -> {
					return CarbonitechunkoreFeatureRuleTest.codec;
				});

		/**
		 * Replaces only blocks equal to Blocks.f_50259_. For any other block the vein leaves that
		 * position unchanged.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
