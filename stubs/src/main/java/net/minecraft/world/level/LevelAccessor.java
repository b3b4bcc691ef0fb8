// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	default boolean m_7433_(BlockPos pos, java.util.function.Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/** Sets the block; flags as the game's: 1 tell neighbours, 2 send to clients. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft);

	boolean m_7967_(Entity entity);

	Random m_5822_();

	TickList<Block> m_6219_();

	void m_142346_(Entity entity, GameEvent event, BlockPos pos);

	default void m_151545_(Entity entity, GameEvent event, Entity at) {
		m_142346_(entity, event, at.m_142538_());
	}
}
