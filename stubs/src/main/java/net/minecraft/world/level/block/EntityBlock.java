// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that has a block entity; the level makes it when the block is set. */
public interface EntityBlock {
	/**
	 * Minecraft's interface also has default ticker and listener hooks; this stub declares only
	 * the factory.
	 */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
