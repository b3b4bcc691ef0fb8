/*
 * Checks how the mod's directional blocks take and change their orientation: an anvil placed by a
 * player looking east, a log placed against a block's east face, the rotate and mirror rules of
 * logs and the anvil, and the SAWMILL's shape for each horizontal facing. Placement goes through
 * the player's f_8941_ in a fresh ServerLevel. The turning checks work on block states alone, and
 * the level is used only for the shape lookup.
 */
package net.mcreator.terrariamodsport.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FacingBlockTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void anvilFacesThePlacerAndTurns() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(270f); // looking east
		BlockPos ground = new BlockPos(0, 63, 0);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(TerrariaModsPortModBlocks.IRON_ANVIL);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is on ground's top face, so the anvil lands one cell up, at (0, 64, 0).
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false));
		BlockState anvil = level.m_8055_(ground.m_7494_());
		assertEquals(TerrariaModsPortModBlocks.IRON_ANVIL, anvil.m_60734_());
		// The anvil's FACING is the opposite of the look direction: WEST for a player looking
		// east.
		assertEquals(Direction.WEST, anvil.m_61143_(IronAnvilBlock.FACING));
		// A clockwise quarter turn takes WEST to NORTH, and mirroring FRONT_BACK takes WEST to
		// EAST, so both state transforms act on FACING.
		assertEquals(Direction.NORTH, anvil.m_60717_(Rotation.CLOCKWISE_90).m_61143_(IronAnvilBlock.FACING));
		assertEquals(Direction.EAST, anvil.m_60715_(Mirror.FRONT_BACK).m_61143_(IronAnvilBlock.FACING));
	}

	@Test
	void logTakesTheClickedFacesAxis() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos wall = new BlockPos(0, 64, 0);
		level.m_46597_(wall, Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(TerrariaModsPortModBlocks.DAIMOND_LOG);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit is on wall's east face at x 1, so the log goes into the neighbouring cell
		// wall.m_142126_ and takes that face's axis, X.
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1, 64.5, 0.5), Direction.EAST, wall, false));
		BlockState log = level.m_8055_(wall.m_142126_());
		assertEquals(TerrariaModsPortModBlocks.DAIMOND_LOG, log.m_60734_());
		assertEquals(Direction.Axis.X, log.m_61143_(BlockStateProperties.f_61365_));
	}

	@Test
	void turningRulesOfLogsAndStations() {
		// A log swaps X and Z on a quarter turn only; an upright log never changes.
		BlockState x = TerrariaModsPortModBlocks.DAIMOND_LOG.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
		assertEquals(Direction.Axis.Z, x.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.X, x.m_60717_(Rotation.CLOCKWISE_180).m_61143_(BlockStateProperties.f_61365_));
		assertEquals(Direction.Axis.Y, TerrariaModsPortModBlocks.DAIMOND_LOG.m_49966_().m_60717_(Rotation.CLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_));
		// The sawmill's box juts 3/16 out of its block on the side it faces, whichever that is.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Direction d : Direction.Plane.HORIZONTAL) {
			// The bounding box of the shape at BlockPos.f_121853_, taken from a state set to each
			// facing in turn.
			AABB box = TerrariaModsPortModBlocks.SAWMILL.m_49966_().m_61124_(SawmillBlock.FACING, d).m_60808_(level, BlockPos.f_121853_).m_83215_();
			// The box centre minus 0.5 is the offset from the block's centre; e.g. for a facing
			// whose m_122429_ is 1, the x centre must be 0.5 + 0.1875 = 0.6875, within 1e-9.
			assertEquals(d.m_122429_() * 3 / 16.0, (box.f_82288_ + box.f_82291_) / 2 - 0.5, 1e-9, d.toString());
			assertEquals(d.m_122431_() * 3 / 16.0, (box.f_82290_ + box.f_82293_) / 2 - 0.5, 1e-9, d.toString());
		}
	}
}
