/*
 * Places veins of TerrariaModsPortModBlocks.SPECULLENT_ORE_BLOCK, limited to the dimension keyed
 * Level.f_46430_ and to blocks a nested RuleTest accepts. Building CONFIGURED_FEATURE from FEATURE
 * first touches the rule test's INSTANCE. That initializes the nested class and runs its
 * Registry.m_122965_ call. Later, m_142674_ filters by dimension before OreFeature does the
 * placing.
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

public class SpecullentOreBlockFeature extends OreFeature {
    /**
     * Must precede CONFIGURED_FEATURE, which reads this field while static fields initialize in
     * source order. The cast is needed because setRegistryName returns a supertype.
     */
    public static final SpecullentOreBlockFeature FEATURE = (SpecullentOreBlockFeature) new SpecullentOreBlockFeature()
            .setRegistryName("terraria_mods_port:specullent_ore_block");
    /**
     * The OreConfiguration size is 16, the UniformHeight runs from anchor 0 to anchor 64, and 10
     * is passed to m_64158_.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(
                    new OreConfiguration(SpecullentOreBlockFeatureRuleTest.INSTANCE,
                            TerrariaModsPortModBlocks.SPECULLENT_ORE_BLOCK.m_49966_(), 16))
            .m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
            .m_64152_().m_64158_(10);
    public static final Set<ResourceLocation> GENERATE_BIOMES = null;

    public SpecullentOreBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        Level world = context.m_159774_().m_6018_();
        ResourceKey<Level> dimensionType = world.m_46472_();
        // Only the exact key object in Level.f_46430_ passes the == test. For every other
        // dimension the method returns false and OreFeature is never called.
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46430_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        return super.m_142674_(context);
    }

    private static class SpecullentOreBlockFeatureRuleTest extends RuleTest {
        static final SpecullentOreBlockFeatureRuleTest INSTANCE = new SpecullentOreBlockFeatureRuleTest();
        static final com.mojang.serialization.Codec<SpecullentOreBlockFeatureRuleTest> codec = com.mojang.serialization.Codec
                .unit(() -> SpecullentOreBlockFeatureRuleTest.INSTANCE);
        /**
         * Built once, when the nested class initializes. Its lambda reads codec when called, and
         * m_7319_ hands back this same object as the test's type.
         */
        static final RuleTestType<SpecullentOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry
                .m_122965_(Registry.f_122861_,
                        new ResourceLocation("terraria_mods_port:specullent_ore_block_match"),
                        (RuleTestType) () -> codec);

        /**
         * Accepts a state only when its block is Blocks.f_50259_ and ignores the Random, so the
         * same block always gives the same answer.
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
