// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Any height from the lower anchor to the upper one, both included, equally likely. */
public class UniformHeight extends HeightProvider {
	public final VerticalAnchor min;
	public final VerticalAnchor max;

	private UniformHeight(VerticalAnchor min, VerticalAnchor max) {
		this.min = min;
		this.max = max;
	}

	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	@Override
	public int sample(Random random) {
		int low = min.resolve();
		int high = max.resolve();
		return high < low ? low : low + random.nextInt(high - low + 1);
	}
}
