// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/** A block stuck to the face it was placed on (floor, wall or ceiling); it goes when what holds it goes. */
public abstract class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.f_61376_;

	protected FaceAttachedHorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The direction from the holding block towards this one. */
	protected static Direction m_53200_(BlockState state) {
		switch (state.m_61143_(f_53179_)) {
			case CEILING :
				return Direction.DOWN;
			case FLOOR :
				return Direction.UP;
			default :
				return state.m_61143_(f_54117_);
		}
	}

	public static boolean m_53196_(LevelReader level, BlockPos pos, Direction direction) {
		BlockPos holder = pos.m_142300_(direction);
		return level.m_8055_(holder).m_60783_(level, holder, direction.m_122424_());
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_53196_(level, pos, m_53200_(state).m_122424_());
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the clicked face is tried, and null comes back if it can't hold the block.
		// Minecraft instead tries the player's nearest looking directions in turn and takes the
		// first placement that survives.
		Direction face = context.m_43719_();
		BlockState state;
		if (face == Direction.UP)
			state = this.m_49966_().m_61124_(f_53179_, AttachFace.FLOOR).m_61124_(f_54117_, context.m_8125_());
		else if (face == Direction.DOWN)
			state = this.m_49966_().m_61124_(f_53179_, AttachFace.CEILING).m_61124_(f_54117_, context.m_8125_());
		else
			state = this.m_49966_().m_61124_(f_53179_, AttachFace.WALL).m_61124_(f_54117_, face);
		return state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return m_53200_(state).m_122424_() == direction && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}
}
