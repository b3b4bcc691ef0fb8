/*
 * Checks that the corrupt seeds and the vicious powder change only their own target blocks. useOn
 * places one block in a fresh level, has a player use the item on its top face through the
 * player's f_8941_ handler, and reports the block left there. Each test pairs one conversion with
 * one block the item must leave as it was.
 */
package net.mcreator.terrariamodsport.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConversionItemsTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void corruptSeedsTurnGrassToCorruptDirtAndLeaveStone() {
		assertEquals(TerrariaModsPortModBlocks.CROUPSIONDIRT, useOn(TerrariaModsPortModItems.CORRUPT_SEEDS, Blocks.f_50440_));
		assertEquals(Blocks.f_50069_, useOn(TerrariaModsPortModItems.CORRUPT_SEEDS, Blocks.f_50069_));
	}

	@Test
	void viciousPowderTurnsStoneToCrimstoneAndLeavesCorruptDirt() {
		assertEquals(TerrariaModsPortModBlocks.CRIMSTONE, useOn(TerrariaModsPortModItems.VICIOUSPOWDER, Blocks.f_50069_));
		// The powder must not convert the corrupt dirt the seeds make, so the two conversions
		// never chain.
		assertEquals(TerrariaModsPortModBlocks.CROUPSIONDIRT, useOn(TerrariaModsPortModItems.VICIOUSPOWDER, TerrariaModsPortModBlocks.CROUPSIONDIRT));
	}

	/** A player clicks the top of a block with the item; what block stands there afterwards. */
	static Block useOn(Item item, Block block) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(4, 60, -2);
		level.m_7731_(pos, block.m_49966_(), 3);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point (4.5, 61, -1.5) is the centre of the top face of the block at (4, 60, -2).
		// Its x and z are offset by 0.5, and its y is the block's 60 plus 1, matching
		// Direction.UP.
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 61, -1.5), Direction.UP, pos, false));
		// The block is read back after the use, so an item that does nothing leaves the placed
		// block and the result equals the input.
		return level.m_8055_(pos).m_60734_();
	}
}
