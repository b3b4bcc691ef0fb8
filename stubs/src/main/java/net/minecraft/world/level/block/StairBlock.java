// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stairs: they face the way the placing player looks and sit in the lower half of the space, or
 * the upper half when placed against a ceiling or the top of a side. The stand-in's stairs are
 * always straight.
 */
public class StairBlock extends Block {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		// The state supplier is ignored and there is no waterlogged property, unlike Forge's
		// stairs, which keep the supplier to borrow the base block's behaviour and can hold water.
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		boolean top = face == Direction.DOWN || (face != Direction.UP && context.m_43720_().f_82480_ - pos.m_123342_() > 0.5D);
		return this.m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(f_56842_) == Half.TOP;
		VoxelShape slab = top ? Block.m_49796_(0, 8, 0, 16, 16, 16) : Block.m_49796_(0, 0, 0, 16, 8, 16);
		double y1 = top ? 0 : 8;
		double y2 = top ? 8 : 16;
		VoxelShape step;
		switch (state.m_61143_(f_56841_)) {
			case SOUTH :
				step = Block.m_49796_(0, y1, 8, 16, y2, 16);
				break;
			case WEST :
				step = Block.m_49796_(0, y1, 0, 8, y2, 16);
				break;
			case EAST :
				step = Block.m_49796_(8, y1, 0, 16, y2, 16);
				break;
			default :
				step = Block.m_49796_(0, y1, 0, 16, y2, 8);
		}
		return Shapes.m_83110_(slab, step);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_56841_)));
	}
}
