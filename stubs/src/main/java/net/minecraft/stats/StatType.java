// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

/** A kind of statistic, one Stat per value. */
public class StatType<T> {
	private final Map<T, Stat<T>> map = new IdentityHashMap<>();

	public Stat<T> m_12902_(T value) {
		return map.computeIfAbsent(value, v -> new Stat<>(this, v));
	}
}
