/*
 * Maps six mod blocks in pairs onto three vanilla replacements: it picks a target state by
 * comparing the clicked block, then writes it only if a pair matched.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns corrupt or crimson ground at x, y, z back: their dirt to grass, their stone to stone, their
 * sand to sand; other blocks are left alone.
 */
public class PurificationpowderRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates become a block position, so a fractional point addresses the
		// block that contains it.
		BlockPos _pos = new BlockPos(x, y, z);
		Block _block = world.m_8055_(_pos).m_60734_();
		// null here means no pair has matched yet, and it stays null for every block outside the
		// six listed.
		BlockState _new = null;
		// Each test pairs two mod blocks, so CROUPSIONDIRT and CRIMSIONDIRT both yield the same
		// replacement.
		if (_block == TerrariaModsPortModBlocks.CROUPSIONDIRT || _block == TerrariaModsPortModBlocks.CRIMSIONDIRT) {
			_new = Blocks.f_50440_.m_49966_();
		} else if (_block == TerrariaModsPortModBlocks.EBONSTONE || _block == TerrariaModsPortModBlocks.CRIMSTONE) {
			_new = Blocks.f_50069_.m_49966_();
		} else if (_block == TerrariaModsPortModBlocks.EBONSAND || _block == TerrariaModsPortModBlocks.CRIMSAND) {
			_new = Blocks.f_49992_.m_49966_();
		}
		// Writing only when a target was found leaves unmatched blocks untouched; flag 3 joins
		// update flags 1 and 2, updating neighbours and sending the change to clients.
		if (_new != null)
			world.m_7731_(_pos, _new, 3);
	}
}
