/*
 * Generates SCARLION_ORE_BLOCK as an ore feature whose placement is gated by the level's dimension
 * and whose targets are chosen by a nested rule test. The static chain turns FEATURE into
 * CONFIGURED_FEATURE. Placement calls first pass the dimension check and only then reach
 * OreFeature, which does the actual work.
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

public class ScarlionOreBlockFeature extends OreFeature {
	public static final ScarlionOreBlockFeature FEATURE = (ScarlionOreBlockFeature) new ScarlionOreBlockFeature()
			.setRegistryName("terraria_mods_port:scarlion_ore_block");
	/**
	 * Depends on FEATURE being assigned already, which the text order of the static initializers
	 * guarantees. The configuration uses size 3 and the state from SCARLION_ORE_BLOCK.m_49966_(),
	 * and the height range spans anchors 12 to 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ScarlionOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.SCARLION_ORE_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ScarlionOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison against Level.f_46429_. Any other dimension key makes the method
		// return false without calling OreFeature's placement.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ScarlionOreBlockFeatureRuleTest extends RuleTest {
		static final ScarlionOreBlockFeatureRuleTest INSTANCE = new ScarlionOreBlockFeatureRuleTest();
		static final Codec<ScarlionOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens when the nested class is first initialized, which the INSTANCE read
		 * in CONFIGURED_FEATURE triggers. The supplier returns the fieldless unit codec, so
		 * decoding always gives back INSTANCE.
		 */
		static final RuleTestType<ScarlionOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:scarlion_ore_block_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only states whose block is exactly Blocks.f_50134_ are replaceable; the random
			// argument plays no part.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
