// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
