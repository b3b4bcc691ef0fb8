/*
 * Places the "crimsonundergroundhouse" template below ground, only in the dimension whose key
 * matches Level.f_46428_. The placement method checks the dimension, loads the template once into
 * a field reused by later calls, and rolls a 150-in-1,000,000 chance. If the roll passes, it makes
 * one attempt at a random column near the context position, at a random depth derived from that
 * column's OCEAN_FLOOR_WG height.
 */
package net.mcreator.terrariamodsport.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CrimsonUndergroundHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is needed because setRegistryName returns the base type. CONFIGURED_FEATURE reads
	 * FEATURE during static initialization, so FEATURE must be declared first.
	 */
	public static final CrimsonUndergroundHouseFeature FEATURE = (CrimsonUndergroundHouseFeature) new CrimsonUndergroundHouseFeature()
			.setRegistryName("terraria_mods_port:crimson_underground_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached across calls once the lookup succeeds. A null result leaves it null, so the next call
	 * retries the lookup.
	 */
	private StructureTemplate template = null;
	public CrimsonUndergroundHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("terraria_mods_port", "crimsonundergroundhouse"));
		if (this.template == null)
			return false;
		// 150 of the 1,000,000 possible values pass, a 0.015% chance (about 1 call in 6667).
		if (context.m_159776_().nextInt(1000000) + 1 <= 150) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max(1, y) keeps the bound positive, because nextInt throws on a bound of
				// zero or less. With a height of 64, the roll is 0 to 63; subtracting 24 gives -24
				// to 39, and abs folds this to 0 to 39. For example, a roll of 10 gives y 14.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Returns whether the template was placed, with a random choice of mirror (of the
				// first two) and rotation (of the first three).
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
