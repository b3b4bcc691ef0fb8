/*
 * Configures a lake feature from the HONEYYS block's state and lets it place only when the level's
 * dimension key is Level.f_46428_, leaving the lake shape itself to LakeFeature.
 */
package net.mcreator.terrariamodsport.world.features.lakes;

import java.util.Set;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class HoneyysFeature extends LakeFeature {

	/**
	 * The cast is needed because setRegistryName returns the registry entry type rather than this
	 * subclass.
	 */
	public static final HoneyysFeature FEATURE = (HoneyysFeature) new HoneyysFeature()
			.setRegistryName("terraria_mods_port:honeyys");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(TerrariaModsPortModBlocks.HONEYYS.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(1);
	/**
	 * This is null rather than an empty set, so any code that reads it must test for null before
	 * iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HoneyysFeature() {
		// BlockStateConfiguration.f_67546_ is the configuration codec that the LakeFeature
		// constructor takes.
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The comparison is by reference; a miss skips super and returns false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
