/*
 * Sets up an ore feature that places the default state of
 * TerrariaModsPortModBlocks.TUNGSTONOREBLOCK in veins of size 4. Its configured form limits
 * heights with a UniformHeight between anchors 23 and 55, and the final chained call gets 4. When
 * placement runs, m_142674_ first checks that the level's dimension key is Level.f_46428_ and then
 * defers to OreFeature. The nested rule test decides which existing blocks are replaced, and it
 * registers its own RuleTestType the first time the class loads.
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

public class TungstonoreblockFeature extends OreFeature {
	/**
	 * setRegistryName returns the broader entry type, which is why the cast back to this class is
	 * needed; the instance is shared with CONFIGURED_FEATURE.
	 */
	public static final TungstonoreblockFeature FEATURE = (TungstonoreblockFeature) new TungstonoreblockFeature()
			.setRegistryName("terraria_mods_port:tungstonoreblock");
	/**
	 * The arguments are the rule test, the block state and a vein size of 4, followed by a height
	 * range from anchor 23 to anchor 55 and a final chained call with 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TungstonoreblockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.TUNGSTONOREBLOCK.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(23), VerticalAnchor.m_158922_(55))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TungstonoreblockFeature() {
		// Supplies the Codec for OreConfiguration that OreFeature's constructor requires.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension key other than Level.f_46428_ yields false before OreFeature is reached; when
	 * the key matches, the result comes from the superclass.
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
	 * Rule test with no fields, so a single INSTANCE serves every vein this feature places.
	 */
	private static class TungstonoreblockFeatureRuleTest extends RuleTest {
		static final TungstonoreblockFeatureRuleTest INSTANCE = new TungstonoreblockFeatureRuleTest();
		/**
		 * This unit codec writes nothing and decodes to INSTANCE; because INSTANCE is declared
		 * above, it is non-null by the time the codec is built.
		 */
		static final Codec<TungstonoreblockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under the tungstonoreblock_match id while this nested class initializes,
		 * which happens when CONFIGURED_FEATURE first reads INSTANCE.
		 */
		static final RuleTestType<TungstonoreblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:tungstonoreblock_match"), () -> codec);

		/**
		 * Returns true only if blockAt's block is Blocks.f_50069_; the Random argument plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
