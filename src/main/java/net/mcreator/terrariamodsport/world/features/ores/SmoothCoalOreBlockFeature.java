/*
 * Places veins of TerrariaModsPortModBlocks.SMOOTH_COAL_ORE_BLOCK that replace only blocks a
 * nested RuleTest accepts, and only in the dimension whose key is Level.f_46428_. FEATURE is
 * created first, then CONFIGURED_FEATURE wraps it with the ore and height settings. Reading the
 * rule test's INSTANCE while building that wrapper runs the nested class's static setup. During
 * generation, m_142674_ checks the dimension and then hands the context to OreFeature.
 */
package net.mcreator.terrariamodsport.world.features.ores;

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

public class SmoothCoalOreBlockFeature extends OreFeature {
    /**
     * Declared before CONFIGURED_FEATURE because static fields initialize in source order and that
     * field reads this one. The cast is needed since setRegistryName returns a supertype.
     */
    public static final SmoothCoalOreBlockFeature FEATURE = (SmoothCoalOreBlockFeature) new SmoothCoalOreBlockFeature()
            .setRegistryName("terraria_mods_port:smooth_coal_ore_block");
    /**
     * The OreConfiguration size is 16, the UniformHeight spans anchors 40 to 64, and 2 is passed
     * to m_64158_.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(
                    new OreConfiguration(SmoothCoalOreBlockFeatureRuleTest.INSTANCE,
                            TerrariaModsPortModBlocks.SMOOTH_COAL_ORE_BLOCK.m_49966_(), 16))
            .m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(64))))
            .m_64152_().m_64158_(2);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public SmoothCoalOreBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        // The key is compared by reference, so any dimension other than Level.f_46428_ returns
        // false before OreFeature runs, and nothing is placed.
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class SmoothCoalOreBlockFeatureRuleTest extends RuleTest {
        static final SmoothCoalOreBlockFeatureRuleTest INSTANCE = new SmoothCoalOreBlockFeatureRuleTest();
        /**
         * The unit codec always yields INSTANCE, so this test carries no state to serialize.
         */
        static final com.mojang.serialization.Codec<SmoothCoalOreBlockFeatureRuleTest> codec = com.mojang.serialization.Codec
                .unit(() -> SmoothCoalOreBlockFeatureRuleTest.INSTANCE);
        static final RuleTestType<SmoothCoalOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry
                .m_122965_(Registry.f_122861_,
                        new ResourceLocation("terraria_mods_port:smooth_coal_ore_block_match"),
                        (RuleTestType) () -> codec);

        /**
         * True only when the state's block is Blocks.f_50069_. The Random is unused, so the answer
         * depends on the block alone.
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
