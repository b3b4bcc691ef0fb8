/*
 * Looks up the block at the given position and chooses a crimson replacement state for it. It
 * writes that state back in one set-block call, or leaves the world untouched when no replacement
 * is chosen.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Spreads the crimson to the block at x, y, z: grass or dirt becomes CRIMSIONDIRT, stone CRIMSTONE,
 * sand CRIMSAND; other blocks are left alone.
 */
public class ViciouspowderRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are floored, so x = -0.5 names block -1, not 0.
		BlockPos _pos = new BlockPos(x, y, z);
		Block _block = world.m_8055_(_pos).m_60734_();
		// Null here means no replacement, and it is checked before any write.
		BlockState _new = null;
		// Matching is by Block identity, so any state of a listed block converts and every other
		// block falls through.
		if (_block == Blocks.f_50440_ || _block == Blocks.f_50493_) {
			_new = TerrariaModsPortModBlocks.CRIMSIONDIRT.m_49966_();
		} else if (_block == Blocks.f_50069_) {
			_new = TerrariaModsPortModBlocks.CRIMSTONE.m_49966_();
		} else if (_block == Blocks.f_49992_) {
			_new = TerrariaModsPortModBlocks.CRIMSAND.m_49966_();
		}
		// Flag 3 combines neighbour updates (1) and sending the change to clients (2). A null
		// state skips the write entirely.
		if (_new != null)
			world.m_7731_(_pos, _new, 3);
	}
}
