/*
 * Sets up an ore feature for TerrariaModsPortModBlocks.UELIBLOOM_IRE_BLOCK that places its default
 * state in small veins of size 3, anywhere in a UniformHeight range between anchors 0 and 64. The
 * override of m_142674_ rejects every level except one whose dimension key is Level.f_46430_, and
 * only then runs OreFeature's placement. Which existing blocks are swapped for ore is decided by
 * the nested singleton rule test, whose RuleTestType is registered when that class first loads.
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

public class UelibloomIreBlockFeature extends OreFeature {
	/**
	 * The cast back to this class is needed because setRegistryName's return type is the broader
	 * registry entry type.
	 */
	public static final UelibloomIreBlockFeature FEATURE = (UelibloomIreBlockFeature) new UelibloomIreBlockFeature()
			.setRegistryName("terraria_mods_port:uelibloom_ire_block");
	/**
	 * Vein size 3 comes from the OreConfiguration, heights run from anchor 0 to anchor 64, and the
	 * final chained call gets 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UelibloomIreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.UELIBLOOM_IRE_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UelibloomIreBlockFeature() {
		// f_67837_ is the Codec for OreConfiguration that OreFeature's constructor requires.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Unlike the features that check Level.f_46428_, this one accepts only Level.f_46430_; any
	 * other key returns false without placing anything.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may replace; it holds no state, so one shared instance
	 * is enough.
	 */
	private static class UelibloomIreBlockFeatureRuleTest extends RuleTest {
		static final UelibloomIreBlockFeatureRuleTest INSTANCE = new UelibloomIreBlockFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and stores nothing; declaration order guarantees
		 * INSTANCE is set first.
		 */
		static final Codec<UelibloomIreBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered once, when this class initializes, under the uelibloom_ire_block_match id;
		 * m_7319_ below returns it.
		 */
		static final RuleTestType<UelibloomIreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:uelibloom_ire_block_match"), () -> codec);

		/**
		 * Returns true only when blockAt's block equals Blocks.f_50259_; the Random argument is
		 * not used.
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
