// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** Data kept at one block position beside its block state, e.g. a chest's items. */
public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58858_ = pos.m_7949_();
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public void m_142466_(CompoundTag tag) {
	}

	/**
	 * Adds nothing to the tag; Minecraft writes the id and position.
	 */
	public CompoundTag m_6945_(CompoundTag tag) {
		return tag;
	}

	public void m_6596_() {
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}
}
