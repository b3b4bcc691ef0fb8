/*
 * Places veins of AURIC_ORE_BLOCK. CONFIGURED_FEATURE combines this feature with a private rule
 * test that decides which existing blocks a vein may overwrite, plus its height and count
 * settings. During world generation the overridden method checks the level's dimension key first
 * and only then lets OreFeature place the vein. The static fields are set up in source order, so
 * FEATURE already exists when CONFIGURED_FEATURE calls methods on it.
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

public class AstralOreBlockFeature extends OreFeature {
	public static final AstralOreBlockFeature FEATURE = (AstralOreBlockFeature) new AstralOreBlockFeature().setRegistryName("terraria_mods_port:astral_ore_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(AstralOreBlockFeatureRuleTest.INSTANCE, TerrariaModsPortModBlocks.ASTRAL_ORE_BLOCK.m_49966_(), 5)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(22), VerticalAnchor.m_158922_(53)))).m_64152_().m_64158_(3);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("terraria_mods_port:astral_biome"),
			new ResourceLocation("terraria_mods_port:astral_snow_biome"));

	public AstralOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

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

	private static class AstralOreBlockFeatureRuleTest extends RuleTest {
		static final AstralOreBlockFeatureRuleTest INSTANCE = new AstralOreBlockFeatureRuleTest();
		static final Codec<AstralOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return AstralOreBlockFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<AstralOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:astral_ore_block_match"), () -> {
					return AstralOreBlockFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == TerrariaModsPortModBlocks.ASTRAL_STONE)
				blockCriteria = true;
			if (blockAt.m_60734_() == TerrariaModsPortModBlocks.ASTRAL_ICE)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
