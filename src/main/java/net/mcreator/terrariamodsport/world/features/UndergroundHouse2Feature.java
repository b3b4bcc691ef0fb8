/*
 * Places the "undergroundhouse2" template below ground, only in the dimension whose key matches
 * Level.f_46428_. The placement method checks the dimension, loads the template once into a field
 * that later calls reuse, and rolls a 200-in-1,000,000 chance. If the roll passes, it makes one
 * attempt at a random column near the context position, at a depth picked from that column's
 * OCEAN_FLOOR_WG height. A set of four biome ids is also exposed as a constant.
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

public class UndergroundHouse2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * setRegistryName returns the base type, so the result is cast back. CONFIGURED_FEATURE
	 * depends on FEATURE already being set, which fixes their declaration order.
	 */
	public static final UndergroundHouse2Feature FEATURE = (UndergroundHouse2Feature) new UndergroundHouse2Feature()
			.setRegistryName("terraria_mods_port:underground_house_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of builds an immutable set and throws if any id appears twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("terraria_mods_port:crimso"), new ResourceLocation("terraria_mods_port:astral_biome"),
			new ResourceLocation("terraria_mods_port:curropsion"),
			new ResourceLocation("terraria_mods_port:astral_snow_biome"));
	/**
	 * Holds the template after the first successful lookup, so the structure manager is queried
	 * only once per instance. While the lookup returns null, each call retries it.
	 */
	private StructureTemplate template = null;
	public UndergroundHouse2Feature() {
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
					.m_74341_(new ResourceLocation("terraria_mods_port", "undergroundhouse2"));
		if (this.template == null)
			return false;
		// Only 200 of the 1,000,000 equally likely values pass, a 0.02% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// Because nextInt(1) always gives 0, the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Clamping with Math.max(1, y) avoids the exception nextInt throws for a bound of
				// zero or less. For example, with a height of 50 the roll is 0 to 49 and abs(roll
				// - 24) is 0 to 25; a roll of 40 gives y 16.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Placement uses one of the first two Mirror values and one of the first three
				// Rotation values, and its boolean result decides what the method returns.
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
