// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * A block that falls when nothing holds it: placed, or when the block under it goes, it asks for
 * a tick, and on that tick it drops to rest on the first block below that isn't free.
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
		level.m_6219_().m_5945_(pos, this, this.m_7198_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		level.m_6219_().m_5945_(pos, this, this.m_7198_());
		return state;
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (!m_53241_(level.m_8055_(pos.m_7495_())) || pos.m_123342_() <= level.m_141937_())
			return;
		// The block jumps to its landing spot within this one tick, unlike Minecraft, which spawns
		// a falling entity that drops over many ticks.
		BlockPos landing = pos.m_7495_();
		while (landing.m_123342_() > level.m_141937_() && m_53241_(level.m_8055_(landing.m_7495_())))
			landing = landing.m_7495_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(landing, state, 3);
		this.m_6788_(level, landing, state, level.m_8055_(landing.m_7495_()));
	}

	protected int m_7198_() {
		return 2;
	}

	/** Free to fall into: air, a liquid, or something that is replaced anyway. */
	public static boolean m_53241_(BlockState state) {
		Material material = state.m_60767_();
		return state.m_60795_() || material.m_76332_() || material.m_76336_();
	}

	public void m_6788_(Level level, BlockPos pos, BlockState state, BlockState landedOn) {
	}
}
