/*
 * Spawns luminite ore veins through vanilla ore generation, only in one dimension and only inside
 * one host block. FEATURE feeds CONFIGURED_FEATURE during static initialization, and the nested
 * rule test chooses the replaceable blocks. The m_142674_ override checks the dimension key before
 * OreFeature places the vein.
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

public class LuminiteOreBlockFeature extends OreFeature {
	public static final LuminiteOreBlockFeature FEATURE = (LuminiteOreBlockFeature) new LuminiteOreBlockFeature()
			.setRegistryName("terraria_mods_port:luminite_ore_block");
	/**
	 * Small veins of size 2, with heights uniform between anchors built from 0 and 75.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LuminiteOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.LUMINITE_ORE_BLOCK.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(75))))
			.m_64152_().m_64158_(1);
	/**
	 * A ResourceLocation given without a namespace falls into the default "minecraft" namespace,
	 * so this set names minecraft:small_end_islands. Set.of gives an unmodifiable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"));

	public LuminiteOreBlockFeature() {
		// Feature constructors take the codec for their configuration type; OreConfiguration
		// supplies it through f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// Only Level.f_46430_ sets the flag. For any other dimension the method returns false
		// before OreFeature can write blocks.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LuminiteOreBlockFeatureRuleTest extends RuleTest {
		static final LuminiteOreBlockFeatureRuleTest INSTANCE = new LuminiteOreBlockFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes back to INSTANCE, which fits a test that
		 * has no settings.
		 */
		static final Codec<LuminiteOreBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<LuminiteOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:luminite_ore_block_match"),
						(RuleTestType<LuminiteOreBlockFeatureRuleTest>) () -> codec);

		/**
		 * True only when the candidate's block is Blocks.f_50259_. The Random argument plays no
		 * part.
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
