/*
 * Adds patches of a mod ore to world generation. OreFeature places them using CONFIGURED_FEATURE's
 * settings, but only in the dimension that the overridden placement method allows. Each position
 * is also checked by the nested rule test, which admits one vanilla block. The rule test's type is
 * registered in a static registry while its class loads, so building CONFIGURED_FEATURE is what
 * triggers that registration.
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

public class CryonicoreblockFeature extends OreFeature {
	public static final CryonicoreblockFeature FEATURE = (CryonicoreblockFeature) new CryonicoreblockFeature()
			.setRegistryName("terraria_mods_port:cryonicoreblock");
	/**
	 * The size is 16, with heights drawn uniformly between anchors 15 and 77, a 62-level span.
	 * m_64152_ and m_64158_ with 10 close the chain, the same values as the compost and coria
	 * features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(CryonicoreblockFeatureRuleTest.INSTANCE,
							TerrariaModsPortModBlocks.CRYONICOREBLOCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(77))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CryonicoreblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension gate uses == against Level.f_46428_. Every other level key gets false and no
	 * ore; the matching one returns whatever OreFeature's placement returns.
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
	 * No fields beyond static ones, so INSTANCE is shared by every use, and decoding through codec
	 * always gives back INSTANCE itself.
	 */
	private static class CryonicoreblockFeatureRuleTest extends RuleTest {
		static final CryonicoreblockFeatureRuleTest INSTANCE = new CryonicoreblockFeatureRuleTest();
		static final Codec<CryonicoreblockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Executed during this class's static initialization; the lambda returns the codec
		 * assigned just above.
		 */
		static final RuleTestType<CryonicoreblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:cryonicoreblock_match"), () -> {
					return codec;
				});

		/**
		 * Matches solely on the block identity Blocks.f_50126_. The state's properties are not
		 * checked and the random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50126_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
