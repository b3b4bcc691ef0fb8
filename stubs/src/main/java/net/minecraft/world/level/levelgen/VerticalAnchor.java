// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen;

/** A height: absolute, or counted from the level's bottom (y 0) or top (y 255) in the stand-in's levels. */
public class VerticalAnchor {
	public static final int BOTTOM = 0;
	public static final int TOP = 255;
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int above) {
		return new VerticalAnchor(BOTTOM + above);
	}

	public static VerticalAnchor m_158935_(int below) {
		return new VerticalAnchor(TOP - below);
	}

	public int resolve() {
		return y;
	}
}
