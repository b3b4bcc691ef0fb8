// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A plate on the ground, powered (signal 15) while something stands on it: any entity, or for
 * MOBS only living ones. It looks again 20 ticks after being pressed.
 */
public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	protected static final AABB f_49287_ = new AABB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
		this.m_49959_(this.m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.m_61143_(f_55249_) ? Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 0.5D, 15.0D) : Block.m_49796_(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// Only a sturdy full top holds the plate here; Minecraft also accepts a block that can
		// hold something at its centre.
		BlockPos below = pos.m_7495_();
		return level.m_8055_(below).m_60783_(level, below, Direction.UP);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return direction == Direction.DOWN && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	protected int m_6693_(Level level, BlockPos pos) {
		AABB box = f_49287_.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		boolean pressed = sensitivity == Sensitivity.MOBS ? !level.m_45976_(LivingEntity.class, box).isEmpty() : !level.m_45976_(Entity.class, box).isEmpty();
		return pressed ? 15 : 0;
	}

	/**
	 * Unlike Minecraft, no neighbours are updated here, and one game event marks both press and
	 * release.
	 */
	private void checkPressed(Level level, BlockPos pos, BlockState state) {
		boolean pressed = m_6693_(level, pos) > 0;
		if (pressed != state.m_61143_(f_55249_)) {
			level.m_7731_(pos, state.m_61124_(f_55249_, pressed), 2);
			level.m_142346_(null, GameEvent.f_157792_, pos);
		}
		if (pressed)
			level.m_6219_().m_5945_(pos, this, 20);
	}

	/**
	 * Only a plate that is already down gets checked here; Minecraft also checks when an entity
	 * moves into a plate that is up.
	 */
	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (state.m_61143_(f_55249_))
			checkPressed(level, pos, state);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
