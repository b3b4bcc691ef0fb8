// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A door two blocks high: the lower half is placed, the upper half follows it, and each half
 * goes when the other goes. Using it opens or shuts both halves, except a metal door, which the
 * hand can't open.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	/**
	 * Unlike Minecraft, this stub has no neighbour-change handling, so a redstone signal never
	 * opens or shuts the door and f_52729_ is never set.
	 */
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction facing = state.m_61143_(f_52726_);
		if (state.m_61143_(f_52727_))
			facing = state.m_61143_(f_52728_) == DoorHingeSide.RIGHT ? facing.m_122428_() : facing.m_122427_();
		switch (facing) {
			case EAST :
				return Block.m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 16.0D);
			case SOUTH :
				return Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D);
			case WEST :
				return Block.m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
			default :
				return Block.m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D);
		}
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (direction.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP)) {
			if (neighbourState.m_60713_(this) && neighbourState.m_61143_(f_52730_) != half)
				return state.m_61124_(f_52726_, neighbourState.m_61143_(f_52726_)).m_61124_(f_52727_, neighbourState.m_61143_(f_52727_)).m_61124_(f_52728_, neighbourState.m_61143_(f_52728_))
						.m_61124_(f_52729_, neighbourState.m_61143_(f_52729_));
			return Blocks.f_50016_.m_49966_();
		}
		if (half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(level, pos))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	/** Room for both halves: the door faces the placing player, lower half here. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (pos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(pos.m_7494_()).m_60629_(context))
			return this.m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
		return null;
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState belowState = level.m_8055_(below);
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? belowState.m_60783_(level, below, Direction.UP) : belowState.m_60713_(this);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (this.f_60442_ == Material.f_76279_)
			return InteractionResult.PASS;
		state = state.m_61122_(f_52727_);
		// No open or close sound is played here, unlike Minecraft, which sends a sound event
		// before the game event.
		level.m_7731_(pos, state, 10);
		level.m_142346_(player, state.m_61143_(f_52727_) ? GameEvent.f_157796_ : GameEvent.f_157793_, pos);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_52726_, rotation.m_55954_(state.m_61143_(f_52726_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return mirror == Mirror.NONE ? state : state.m_60717_(mirror.m_54846_(state.m_61143_(f_52726_))).m_61122_(f_52728_);
	}
}
