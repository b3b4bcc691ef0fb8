/*
 * Generates veins of the MYHTRILOREBLOCK default state through OreFeature, restricted to the level
 * with dimension key Level.f_46428_. CONFIGURED_FEATURE ties the feature to the nested rule test,
 * which accepts only Blocks.f_50069_. Each placement call runs the dimension check before the
 * inherited OreFeature placement.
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

public class MyhtriloreblockFeature extends OreFeature {
	/**
	 * Shared instance used by CONFIGURED_FEATURE below. It must stay declared above that field so
	 * it is non-null when the chain runs.
	 */
	public static final MyhtriloreblockFeature FEATURE = (MyhtriloreblockFeature) new MyhtriloreblockFeature()
			.setRegistryName("terraria_mods_port:myhtriloreblock");
	/**
	 * Vein size 6 within a UniformHeight between anchors made from 12 and 32.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MyhtriloreblockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.MYHTRILOREBLOCK.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MyhtriloreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, with nothing placed, outside Level.f_46428_; the key is compared by identity
	 * with ==.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless target test, so the single INSTANCE serves every configuration that refers to it.
	 */
	private static class MyhtriloreblockFeatureRuleTest extends RuleTest {
		static final MyhtriloreblockFeatureRuleTest INSTANCE = new MyhtriloreblockFeatureRuleTest();
		static final Codec<MyhtriloreblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registering here ties the _match name to codec, and m_7319_ returns this type for
		 * INSTANCE.
		 */
		static final RuleTestType<MyhtriloreblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:myhtriloreblock_match"), () -> codec);

		/**
		 * Any state of Blocks.f_50069_ passes, whatever its properties; random is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
