// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.levelgen.placement;

/** count attempts, and with chance extraChance extraCount more. */
public class FrequencyWithExtraChanceDecoratorConfiguration {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
