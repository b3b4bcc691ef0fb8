/*
 * Generates DARK_MATTER_ORE_BLOCK veins inside blocks chosen by a private rule test, and only in
 * one dimension. FEATURE is built first, then CONFIGURED_FEATURE wraps it with an OreConfiguration
 * of size 3 and a uniform height range between anchors 0 and 100. At placement time the override
 * checks the level's dimension key and hands off to OreFeature only on a match. Loading the nested
 * rule test registers its RuleTestType.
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

public class DarkMatterOreBlockFeature extends OreFeature {
	/**
	 * One shared instance. The cast restores this subclass type because setRegistryName returns a
	 * more general type.
	 */
	public static final DarkMatterOreBlockFeature FEATURE = (DarkMatterOreBlockFeature) new DarkMatterOreBlockFeature()
			.setRegistryName("terraria_mods_port:dark_matter_ore_block");
	/**
	 * Static fields initialize in textual order, so FEATURE must stay above this field or the
	 * chain would start from null. Touching the rule test's INSTANCE here first loads the nested
	 * class, which registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(DarkMatterOreBlockFeatureRuleTest.INSTANCE,
							TerrariaModsPortModBlocks.DARK_MATTER_ORE_BLOCK.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DarkMatterOreBlockFeature() {
		// OreFeature's constructor needs the configuration codec that OreConfiguration exposes as
		// f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by reference with one constant, so only that exact key object sets
		// the flag.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Any other dimension reports nothing placed, and the parent is never reached.
		if (!dimensionCriteria)
			return false;
		// In the matching dimension, vein shape and block replacement are left entirely to
		// OreFeature.
		return super.m_142674_(context);
	}

	private static class DarkMatterOreBlockFeatureRuleTest extends RuleTest {
		static final DarkMatterOreBlockFeatureRuleTest INSTANCE = new DarkMatterOreBlockFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so reading this rule back never creates
		 * new objects.
		 */
		static final Codec<DarkMatterOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DarkMatterOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:dark_matter_ore_block_match"),
				() -> codec);

		/**
		 * The random argument is unused, so the result depends only on the block of the given
		 * state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			// The two separate ifs act as an OR. A state whose block is f_50259_ or f_50492_
			// passes, and every other block fails.
			if (blockAt.m_60734_() == Blocks.f_50492_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this rule to the codec registered under the match id above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
