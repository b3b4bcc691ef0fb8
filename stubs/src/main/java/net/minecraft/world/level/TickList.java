// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Things due to tick at a position after a number of game ticks. */
public interface TickList<T> {
	boolean m_5916_(BlockPos pos, T thing);

	void m_5945_(BlockPos pos, T thing, int delay);
}
