// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.model.geom.builders;

/** How much a box grows on every side. */
public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
