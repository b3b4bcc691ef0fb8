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
 * Places dense patches of the TerrariaModsPortModBlocks.GLOWINGMUSHROOM block, using the inherited
 * DefaultFlowerFeature logic, only in the level keyed Level.f_46428_. FEATURE is created first and
 * then wrapped into CONFIGURED_FEATURE. At generation time, m_142674_ rejects other levels before
 * delegating to the superclass.
 */
public class GlowingmushroomFeature extends DefaultFlowerFeature {
	public static final GlowingmushroomFeature FEATURE = (GlowingmushroomFeature) new GlowingmushroomFeature().setRegistryName("terraria_mods_port:glowingmushroom");
	/**
	 * Same chain as the sibling features, except that the final m_64158_ gets 20 instead of the 5
	 * most of them use.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TerrariaModsPortModBlocks.GLOWINGMUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);
	/**
	 * Names a biome in this mod's own terraria_mods_port namespace, not the default minecraft one.
	 * That biome id has to match the one the mod registers for the entry to refer to anything.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("terraria_mods_port:glowing_mushroom_biome"));

	public GlowingmushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A level key other than f_46428_ leaves the flag false, so the method returns false
		// without running any patch logic.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
