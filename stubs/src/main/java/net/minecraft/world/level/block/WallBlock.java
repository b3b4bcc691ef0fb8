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
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A wall: joined (low) towards walls, gates and solid sides; it has a post unless it runs straight through. */
public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_61378_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_61379_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_61380_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_61381_;

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_57949_, true).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE));
	}

	private static EnumProperty<WallSide> side(Direction d) {
		switch (d) {
			case NORTH :
				return f_57951_;
			case EAST :
				return f_57950_;
			case SOUTH :
				return f_57952_;
			default :
				return f_57953_;
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_);
	}

	private boolean joins(BlockGetter level, BlockPos pos, Direction d) {
		BlockPos np = pos.m_142300_(d);
		BlockState n = level.m_8055_(np);
		boolean gate = n.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(n, d);
		// Unlike Minecraft, walls here never join iron bars.
		return n.m_60734_() instanceof WallBlock || gate || (!m_152463_(n) && n.m_60783_(level, np, d.m_122424_()));
	}

	private BlockState connect(BlockGetter level, BlockPos pos, BlockState state) {
		// Sides only ever get LOW or NONE here; Minecraft makes a side TALL when the block above
		// covers it.
		for (Direction d : Direction.Plane.HORIZONTAL)
			state = state.m_61124_(side(d), joins(level, pos, d) ? WallSide.LOW : WallSide.NONE);
		boolean ns = state.m_61143_(f_57951_) != WallSide.NONE && state.m_61143_(f_57952_) != WallSide.NONE;
		boolean ew = state.m_61143_(f_57950_) != WallSide.NONE && state.m_61143_(f_57953_) != WallSide.NONE;
		boolean anyNs = state.m_61143_(f_57951_) != WallSide.NONE || state.m_61143_(f_57952_) != WallSide.NONE;
		boolean anyEw = state.m_61143_(f_57950_) != WallSide.NONE || state.m_61143_(f_57953_) != WallSide.NONE;
		// Minecraft also keeps the post when the block above is a wall with a post or covers the
		// post; this stub looks only at the sides.
		boolean straight = (ns && !anyEw) || (ew && !anyNs);
		return state.m_61124_(f_57949_, !straight);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return connect(context.m_43725_(), context.m_8083_(), this.m_49966_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return direction == Direction.DOWN ? state : connect(level, pos, state);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.m_61143_(f_57949_) ? Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D) : Shapes.m_83040_();
		if (state.m_61143_(f_57951_) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, Block.m_49796_(5.0D, 0.0D, 0.0D, 11.0D, 14.0D, 11.0D));
		if (state.m_61143_(f_57952_) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 14.0D, 16.0D));
		if (state.m_61143_(f_57953_) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, Block.m_49796_(0.0D, 0.0D, 5.0D, 11.0D, 14.0D, 11.0D));
		if (state.m_61143_(f_57950_) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, Block.m_49796_(5.0D, 0.0D, 5.0D, 16.0D, 14.0D, 11.0D));
		return shape;
	}
}
