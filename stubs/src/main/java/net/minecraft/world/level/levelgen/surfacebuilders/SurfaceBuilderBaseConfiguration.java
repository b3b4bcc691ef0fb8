// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/** The surface's top block, the block under it and the block under water. */
public class SurfaceBuilderBaseConfiguration {
	public final BlockState topMaterial;
	public final BlockState underMaterial;
	public final BlockState underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}
}
