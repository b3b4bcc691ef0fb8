/*
 * Places patches of the TerrariaModsPortModBlocks.SHIVERTHORN block, using the inherited
 * DefaultFlowerFeature logic, only in the level keyed Level.f_46428_. It also lists one biome in
 * GENERATE_BIOMES. The static FEATURE backs CONFIGURED_FEATURE, and m_142674_ guards on the level
 * key before delegating.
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

public class ShiverthornFeature extends DefaultFlowerFeature {
	/**
	 * The registry name string carries its namespace explicitly. The cast narrows
	 * setRegistryName's return back to ShiverthornFeature.
	 */
	public static final ShiverthornFeature FEATURE = (ShiverthornFeature) new ShiverthornFeature().setRegistryName("terraria_mods_port:shiverthorn");
	/**
	 * The SHIVERTHORN state is read when this class loads, so that block field must already be
	 * set; each placed block uses that single state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TerrariaModsPortModBlocks.SHIVERTHORN.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * A bare id takes the minecraft namespace, so this names minecraft:snowy_mountains. Set.of
	 * makes the set unmodifiable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_mountains"));

	public ShiverthornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Any key but f_46428_ keeps the flag false, and the method returns false before super is
		// called.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
