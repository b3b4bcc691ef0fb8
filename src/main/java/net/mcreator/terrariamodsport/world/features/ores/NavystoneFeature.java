/*
 * Places veins of the NAVYSTONE default state through OreFeature, but only in the level whose
 * dimension key is Level.f_46428_. Its configuration uses the nested rule test, so only blocks
 * equal to Blocks.f_50069_ are swapped. Placement runs the dimension check and only then the
 * inherited logic.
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

public class NavystoneFeature extends OreFeature {
	/**
	 * The cast narrows setRegistryName's return value back to this class.
	 */
	public static final NavystoneFeature FEATURE = (NavystoneFeature) new NavystoneFeature()
			.setRegistryName("terraria_mods_port:navystone");
	/**
	 * Vein size 3, with a UniformHeight between anchors made from 12 and 64. Reading INSTANCE here
	 * is what first loads the rule-test class and registers CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NavystoneFeatureRuleTest.INSTANCE,
					TerrariaModsPortModBlocks.NAVYSTONE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The base feature receives OreConfiguration's codec.
	 */
	public NavystoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Short-circuits with false before OreFeature runs when the level key is not Level.f_46428_.
	 * Otherwise the inherited result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NavystoneFeatureRuleTest extends RuleTest {
		static final NavystoneFeatureRuleTest INSTANCE = new NavystoneFeatureRuleTest();
		/**
		 * Unit codec: it encodes nothing and always decodes to INSTANCE, which the lambda reads
		 * lazily.
		 */
		static final Codec<NavystoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<NavystoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("terraria_mods_port:navystone_match"), () -> codec);

		/**
		 * Returns blockCriteria, which is true only for Blocks.f_50069_; random plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
