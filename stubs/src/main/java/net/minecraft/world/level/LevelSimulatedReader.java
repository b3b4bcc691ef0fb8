// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** What world generation may read while it works: whether the state at a position passes a test. */
public interface LevelSimulatedReader {
	boolean m_7433_(BlockPos pos, Predicate<BlockState> test);
}
