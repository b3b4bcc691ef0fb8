// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.surfacebuilders;

/** Lays a biome's surface; configured with the blocks it lays. */
public class SurfaceBuilder<C extends SurfaceBuilderBaseConfiguration> {
	/** The default: top block, then the under block, the underwater block below water. */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
