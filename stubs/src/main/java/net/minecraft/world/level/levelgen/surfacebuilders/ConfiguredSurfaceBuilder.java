// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderBaseConfiguration> {
	public final SurfaceBuilder<C> surfaceBuilder;
	public final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> surfaceBuilder, C config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
