/*
 * Defines a lake feature whose fill is a BlockStateConfiguration built from the ACIDSSSS block's
 * state. It keeps a ready configured form of itself and refuses to place unless the level's
 * dimension key is Level.f_46428_; otherwise it hands placement to LakeFeature.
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

public class AcidssssFeature extends LakeFeature {

	public static final AcidssssFeature FEATURE = (AcidssssFeature) new AcidssssFeature()
			.setRegistryName("terraria_mods_port:acidssss");
	/**
	 * This must stay below FEATURE because it dereferences it, and static fields initialize in
	 * textual order, so a reversed order would throw NullPointerException here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(TerrariaModsPortModBlocks.ACIDSSSS.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(1);
	/**
	 * Set.of gives an immutable set holding one biome id, so any change to it has to be made here.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("terraria_mods_port:astral_biome"));

	public AcidssssFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		// The key is reached through the context's WorldGenLevel and its Level, then compared by
		// reference, so only that exact key object counts as a match.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// When the dimension does not match, the superclass is never called and false reports that
		// nothing was placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
