/*
 * Sets up an ore feature that places the default state of TerrariaModsPortModBlocks.VOIDSTONE in
 * veins of size 12, within a UniformHeight range from anchor 0 to anchor 64, with a final chained
 * call of 2. The dimension check in m_142674_ and the replaceable block in the rule test are the
 * same as in UelibloomIreBlockFeature, so both features place ore into the same kind of block in
 * the same dimension. After the dimension check, placement is handed to OreFeature.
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

public class VOIDSTONEFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general entry type;
	 * CONFIGURED_FEATURE reuses this instance.
	 */
	public static final VOIDSTONEFeature FEATURE = (VOIDSTONEFeature) new VOIDSTONEFeature()
			.setRegistryName("terraria_mods_port:voidstone");
	/**
	 * Vein size 12 is four times that of UelibloomIreBlockFeature, while the height range of 0 to
	 * 64 and the final value of 2 are the same.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(VOIDSTONEFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.VOIDSTONE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public VOIDSTONEFeature() {
		// Supplies the Codec for OreConfiguration that OreFeature's constructor requires.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Proceeds only when the dimension key is Level.f_46430_; otherwise it returns false and
	 * places nothing, and when it matches the result comes from OreFeature.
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
	 * Singleton rule test that gates which existing blocks become voidstone.
	 */
	private static class VOIDSTONEFeatureRuleTest extends RuleTest {
		static final VOIDSTONEFeatureRuleTest INSTANCE = new VOIDSTONEFeatureRuleTest();
		/**
		 * The unit codec carries no data and always yields INSTANCE, which is initialized on the
		 * line before it.
		 */
		static final Codec<VOIDSTONEFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under the voidstone_match id when this class first initializes; the
		 * registered type is what m_7319_ returns.
		 */
		static final RuleTestType<VOIDSTONEFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:voidstone_match"), () -> codec);

		/**
		 * Accepts a block only when blockAt's block is Blocks.f_50259_, without using the Random
		 * argument.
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
