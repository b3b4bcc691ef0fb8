// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int sample(Random random);
}
