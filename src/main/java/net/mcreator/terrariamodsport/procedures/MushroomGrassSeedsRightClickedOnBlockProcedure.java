/*
 * Converts one clicked block into MUSHROOM_GRASS if it is one of two vanilla blocks.
 */
package net.mcreator.terrariamodsport.procedures;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns the grass or dirt block at x, y, z into MUSHROOM_GRASS (mushroom grass); other blocks are
 * left alone.
 */
public class MushroomGrassSeedsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates become a block position, so a fractional point addresses the
		// block that contains it.
		BlockPos _pos = new BlockPos(x, y, z);
		Block _block = world.m_8055_(_pos).m_60734_();
		// Any other block, including air, leaves the world unchanged.
		if (_block == Blocks.f_50440_ || _block == Blocks.f_50493_)
			world.m_7731_(_pos, TerrariaModsPortModBlocks.MUSHROOM_GRASS.m_49966_(), 3);
	}
}
