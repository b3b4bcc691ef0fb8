// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/** A mesh with the size of its texture; baking it makes the model's root part. */
public class LayerDefinition {
	private final MeshDefinition mesh;

	/**
	 * Texture size is ignored here; the game's LayerDefinition keeps it to bake texture
	 * coordinates.
	 */
	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
