// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.stats;

public class Stat<T> {
	private final StatType<T> type;
	private final T value;

	public Stat(StatType<T> type, T value) {
		this.type = type;
		this.value = value;
	}
}
