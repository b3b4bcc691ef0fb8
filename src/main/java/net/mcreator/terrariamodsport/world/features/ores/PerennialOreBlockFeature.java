/*
 * Spawns veins of PERENNIAL_ORE_BLOCK in either of two dimensions, replacing either of two host
 * blocks. CONFIGURED_FEATURE combines FEATURE with an OreConfiguration that targets the nested
 * rule test, plus a height range. During generation, m_142674_ filters by dimension before
 * OreFeature's logic runs, and that logic replaces only the positions the rule test approves.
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

public class PerennialOreBlockFeature extends OreFeature {
	/**
	 * Kept ahead of CONFIGURED_FEATURE because static initialization follows source order and the
	 * chain below calls into FEATURE. The cast narrows setRegistryName's result back to this
	 * class.
	 */
	public static final PerennialOreBlockFeature FEATURE = (PerennialOreBlockFeature) new PerennialOreBlockFeature()
			.setRegistryName("terraria_mods_port:perennial_ore_block");
	/**
	 * First use of PerennialOreBlockFeatureRuleTest.INSTANCE, which initializes and registers the
	 * nested test. The configuration uses the block's m_49966_ state, size 8, and a UniformHeight
	 * spanning anchors 5 to 30.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PerennialOreBlockFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.PERENNIAL_ORE_BLOCK.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(30))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PerennialOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		// The two checks are independent, and each can only set the flag. In f_46430_ the first
		// check sets it and the second leaves it true. In f_46428_ only the second sets it. Every
		// other key falls through to return false.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PerennialOreBlockFeatureRuleTest extends RuleTest {
		static final PerennialOreBlockFeatureRuleTest INSTANCE = new PerennialOreBlockFeatureRuleTest();
		/**
		 * Always decodes to the shared INSTANCE and stores no data, because the test has no
		 * configuration.
		 */
		static final Codec<PerennialOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered while the nested class initializes. m_7319_ returns it so that the test
		 * resolves to this codec.
		 */
		static final RuleTestType<PerennialOreBlockFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<PerennialOreBlockFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("terraria_mods_port:perennial_ore_block_match"),
						(RuleTestType) () -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Either block qualifies. A Blocks.f_50259_ state fails the first check but sets the
			// flag at the second, so the test returns true. A block matching neither check leaves
			// the flag false.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
