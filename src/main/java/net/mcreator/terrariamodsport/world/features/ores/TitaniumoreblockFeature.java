/*
 * Sets up a single world-generation ore feature and its configured form, which places the default
 * state (m_49966_) of TerrariaModsPortModBlocks.TITANIUMOREBLOCK over existing blocks that the
 * private rule test accepts, within a UniformHeight range between anchors 6 and 30. Placement goes
 * through the overridden m_142674_, which turns away any level whose dimension key is not
 * Level.f_46428_ and otherwise hands the context to OreFeature. Building CONFIGURED_FEATURE reads
 * the rule test's INSTANCE, which loads the nested class and registers its RuleTestType.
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

public class TitaniumoreblockFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry entry type rather
	 * than this subclass; CONFIGURED_FEATURE below reuses this same instance.
	 */
	public static final TitaniumoreblockFeature FEATURE = (TitaniumoreblockFeature) new TitaniumoreblockFeature()
			.setRegistryName("terraria_mods_port:titaniumoreblock");
	/**
	 * OreConfiguration takes the target rule test, the state to place and a vein size of 6; the
	 * range decorator limits heights to anchors 6 through 30, and the final chained call gets 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TitaniumoreblockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.TITANIUMOREBLOCK.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TitaniumoreblockFeature() {
		// OreFeature's constructor needs the Codec for OreConfiguration, and f_67837_ provides it.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing unless the world's dimension key is Level.f_46428_; in that
	 * case it returns whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton rule that decides which existing blocks a vein may replace.
	 */
	private static class TitaniumoreblockFeatureRuleTest extends RuleTest {
		static final TitaniumoreblockFeatureRuleTest INSTANCE = new TitaniumoreblockFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, which is already set because
		 * static fields initialize in declaration order.
		 */
		static final Codec<TitaniumoreblockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<TitaniumoreblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:titaniumoreblock_match"), () -> codec);

		/**
		 * The random argument is ignored; the result is true only when blockAt's block (m_60734_)
		 * is Blocks.f_50334_, and every other block is rejected.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the type registered above, so this rule can be serialized through its unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
