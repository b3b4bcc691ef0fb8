/*
 * Places patches of the TerrariaModsPortModBlocks.DEATHWEED block, using the inherited
 * DefaultFlowerFeature logic, only in the level keyed Level.f_46428_. A static FEATURE instance
 * feeds a prebuilt CONFIGURED_FEATURE, and m_142674_ filters by level key before delegating. It
 * matches DayBloomFeature except for the block, the registry name and the final m_64158_ argument,
 * which is 3 here rather than 5.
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

public class DeathweedFeature extends DefaultFlowerFeature {
	/**
	 * The cast narrows setRegistryName's return back to this class. The name's namespace,
	 * terraria_mods_port, is written out in full in the string.
	 */
	public static final DeathweedFeature FEATURE = (DeathweedFeature) new DeathweedFeature().setRegistryName("terraria_mods_port:deathweed");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(TerrariaModsPortModBlocks.DEATHWEED.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Null rather than a set of biome ids, so any code that reads this field has to allow for
	 * null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The superclass receives RandomPatchConfiguration.f_67902_, matching the
	 * RandomPatchConfiguration context that m_142674_ takes.
	 */
	public DeathweedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Walks from the context through m_159774_ and m_6018_ to the key of the level being
		// generated.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
