// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	default boolean m_7433_(BlockPos pos, java.util.function.Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	/** Sets the block; flags as the game's: 1 tell neighbours, 2 send to clients. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7471_(BlockPos pos, boolean isMoving);

	boolean m_7740_(BlockPos pos, boolean drop, Entity entity, int recursionLeft);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7740_(pos, drop, null, 512);
	}

	default boolean m_46953_(BlockPos pos, boolean drop, Entity entity) {
		return m_7740_(pos, drop, entity, 512);
	}

	boolean m_7967_(Entity entity);

	Random m_5822_();

	TickList<Block> m_6219_();

	TickList<Fluid> m_6217_();

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_142346_(Entity entity, GameEvent event, BlockPos pos);

	default void m_151545_(Entity entity, GameEvent event, Entity at) {
		m_142346_(entity, event, at.m_142538_());
	}
}
