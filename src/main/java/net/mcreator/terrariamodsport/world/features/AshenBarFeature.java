/*
 * Places the "ashenbar" structure template as a rare world-generation feature, only in the
 * dimension whose key matches Level.f_46429_. The placement method checks the dimension, loads the
 * template into a field that later calls reuse, and rolls a 200-in-1,000,000 chance. If the roll
 * passes, it makes one or two attempts at random columns near the context position, each sunk one
 * block below the OCEAN_FLOOR_WG height.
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

public class AshenBarFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is needed because setRegistryName returns the base type. FEATURE must stay declared
	 * above CONFIGURED_FEATURE, which reads it during static initialization and would otherwise
	 * get null.
	 */
	public static final AshenBarFeature FEATURE = (AshenBarFeature) new AshenBarFeature().setRegistryName("terraria_mods_port:ashen_bar");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Filled on the first call that reaches the lookup and kept for every later call. If the
	 * lookup yields null, the field stays null and the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;
	public AshenBarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("terraria_mods_port", "ashenbar"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 200 of those values pass, giving a 0.02%
		// chance (about 1 call in 5000).
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// nextInt(2) + 1 gives one or two attempts, and the method returns true if any attempt
			// places.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Dropping one block sinks the template origin into the surface. For example, a
				// height of 40 places the template at y 39.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The template gets one of the first two Mirror values and one of the first three
				// Rotation values. The origin is passed as both position arguments.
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
