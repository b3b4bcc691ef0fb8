/*
 * Places patches of the TerrariaModsPortModBlocks.FIRE_BLOSSEM block, using the inherited
 * DefaultFlowerFeature logic. Unlike its sibling plant features, it gates placement on
 * Level.f_46429_ rather than Level.f_46428_. It is also one of the few that fill GENERATE_BIOMES.
 * The static FEATURE instance backs CONFIGURED_FEATURE, and m_142674_ returns false for any other
 * level before the superclass is reached.
 */
package net.mcreator.terrariamodsport.world.features.plants;

import java.util.Set;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Patch of FIRE_BLOSSEM blocks, limited to the level keyed Level.f_46429_, where the Nether
 * biomes listed below are.
 */
public class FireBlossemFeature extends DefaultFlowerFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, whose initializer calls m_65815_ on this
	 * instance.
	 */
	public static final FireBlossemFeature FEATURE = (FireBlossemFeature) new FireBlossemFeature().setRegistryName("terraria_mods_port:fire_blossem");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TerrariaModsPortModBlocks.FIRE_BLOSSEM.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Ids without a namespace take the default minecraft namespace, so these are
	 * minecraft:warped_forest and minecraft:crimson_forest. Set.of builds an unmodifiable set and
	 * rejects duplicate entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("crimson_forest"));

	public FireBlossemFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is the only shown feature testing f_46429_. For a level with key f_46428_ the flag
		// stays false and the method returns false.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
