// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A button: pressing it powers it (signal 15) until its tick comes, 30 ticks for wood, 20 for stone. */
public abstract class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final boolean sensitive;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitive = sensitive;
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	private int getPressDuration() {
		return sensitive ? 30 : 20;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double depth = state.m_61143_(f_51045_) ? 1.0D : 2.0D;
		switch (m_53200_(state)) {
			case UP :
				return Block.m_49796_(5.0D, 0.0D, 6.0D, 11.0D, depth, 10.0D);
			case DOWN :
				return Block.m_49796_(5.0D, 16.0D - depth, 6.0D, 11.0D, 16.0D, 10.0D);
			case NORTH :
				return Block.m_49796_(5.0D, 6.0D, 16.0D - depth, 11.0D, 10.0D, 16.0D);
			case SOUTH :
				return Block.m_49796_(5.0D, 6.0D, 0.0D, 11.0D, 10.0D, depth);
			case WEST :
				return Block.m_49796_(16.0D - depth, 6.0D, 5.0D, 16.0D, 10.0D, 11.0D);
			default :
				return Block.m_49796_(0.0D, 6.0D, 5.0D, depth, 10.0D, 11.0D);
		}
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_))
			return InteractionResult.CONSUME;
		m_51116_(state, level, pos);
		level.m_142346_(player, GameEvent.f_157792_, pos);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	public void m_51116_(BlockState state, Level level, BlockPos pos) {
		// Only the state and the scheduled tick change here; the game's press also plays the click
		// and updates neighbours here and behind the button.
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		level.m_6219_().m_5945_(pos, this, getPressDuration());
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		// Releases every time here; the game's wooden button stays pressed while an arrow is in
		// it, and its release also plays a sound and updates neighbours.
		if (state.m_61143_(f_51045_))
			level.m_7731_(pos, state.m_61124_(f_51045_, false), 3);
	}
}
