// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** Something planted on a block: a block's canSustainPlant is asked whether it may stand there. */
public interface IPlantable {
	/** The plant's state at pos (its default state where it is not placed yet). */
	BlockState getPlant(BlockGetter level, BlockPos pos);
}
