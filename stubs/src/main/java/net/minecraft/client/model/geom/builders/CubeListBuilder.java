// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** A part's boxes; each box takes the texture offset set before it. */
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	private int u;
	private int v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow;
		// The game maps the texture from the ungrown size, but here the grown size is stored.
		cubes.add(new float[] {u, v, x - g, y - g, z - g, width + 2 * g, height + 2 * g, depth + 2 * g});
		return this;
	}
}
