// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/** A fence: joined towards each side whose neighbour m_53329_ accepts, kept up to date as neighbours change. */
public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Joins a solid side (unless the block is one nothing joins), a fence of the same material, or a gate turned this way. */
	public boolean m_53329_(BlockState state, boolean sturdySide, Direction direction) {
		// This is judged by class and material here. Minecraft uses the fence block tags, joining
		// a wooden fence to any wooden fence and a non-wooden one to any non-wooden one.
		boolean sameFence = state.m_60734_() instanceof FenceBlock && state.m_60767_() == this.f_60442_;
		boolean gate = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
		return !m_152463_(state) && sturdySide || sameFence || gate;
	}

	private boolean joins(BlockGetter level, BlockPos pos, Direction side) {
		BlockPos np = pos.m_142300_(side);
		BlockState neighbour = level.m_8055_(np);
		return this.m_53329_(neighbour, neighbour.m_60783_(level, np, side.m_122424_()), side.m_122424_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = this.m_49966_();
		for (Direction d : Direction.Plane.HORIZONTAL)
			state = state.m_61124_(sideProperty(d), joins(level, pos, d));
		return state;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (direction.m_122434_().m_122479_())
			return state.m_61124_(sideProperty(direction), joins(level, pos, direction));
		return state;
	}
}
