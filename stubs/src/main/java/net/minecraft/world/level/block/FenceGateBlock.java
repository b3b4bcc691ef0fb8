// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A gate: faces the placing player, opens and shuts when used; open, nothing collides with it. */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61442_;

	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	/** A gate joins a fence on the sides its own wings point to. */
	public static boolean m_53378_(BlockState state, Direction direction) {
		return state.m_61143_(f_54117_).m_122434_() == direction.m_122427_().m_122434_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// f_53343_ is ignored here, while Minecraft gives a lowered shape when it is true.
		return state.m_61143_(f_54117_).m_122434_() == Direction.Axis.X ? Block.m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D) : Block.m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.m_61143_(f_53341_) ? Shapes.m_83040_() : super.m_5939_(state, level, pos, context);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the facing is set here. Minecraft also sets f_53341_ and f_53342_ from a redstone
		// signal, and f_53343_ from walls beside the gate.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		boolean open = !state.m_61143_(f_53341_);
		BlockState changed = state.m_61124_(f_53341_, open);
		if (open) {
			Direction looking = player.m_6350_();
			if (changed.m_61143_(f_54117_) == looking.m_122424_())
				changed = changed.m_61124_(f_54117_, looking);
		}
		level.m_7731_(pos, changed, 10);
		level.m_142346_(player, open ? GameEvent.f_157796_ : GameEvent.f_157793_, pos);
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
