/*
 * Places and breaks the mod's building blocks through a ServerPlayer's f_8941_, in a fresh level
 * whose only block is the ground at (0, 63, 0). The tests then check the resulting block states
 * and the ItemEntity drops. They cover two slabs merging into a double slab, a two-cell door
 * dropping one item, stairs taking their facing from the player's yaw, and a fence joining or not
 * depending on its neighbour. Each test builds its own level and player, so no state carries over
 * between them.
 */
package net.mcreator.terrariamodsport.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingShapeTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * The cell at y 64, where a block lands when it is used on GROUND's top face.
	 */
	private static final BlockPos ABOVE = GROUND.m_7494_();

	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	/** The player uses the block's item on the top face of the block at pos. */
	private static void placeOnTop(ServerPlayer player, Block block, BlockPos pos) {
		ItemStack stack = new ItemStack(block);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the centre of pos's top face, e.g. (0.5, 64, 0.5) for GROUND. The level
		// used is the player's f_19853_, so the player must have been created in the level under
		// test.
		player.f_8941_.m_7179_(player, player.f_19853_, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, pos.m_123342_() + 1, 0.5), Direction.UP, pos, false));
	}

	private static List<ItemStack> drops(ServerLevel level) {
		List<ItemStack> drops = new ArrayList<>();
		// Takes the stack of every ItemEntity in the level and ignores other entities; stacks are
		// not merged, so two items give two entries.
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity item)
				drops.add(item.m_32055_());
		return drops;
	}

	private static ServerLevel levelWithGround() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		return level;
	}

	@Test
	void doubleSlabDropsTwo() {
		ServerLevel level = levelWithGround();
		ServerPlayer player = new ServerPlayer(level);
		placeOnTop(player, TerrariaModsPortModBlocks.EBON_SLAB, GROUND);
		ItemStack stack = new ItemStack(TerrariaModsPortModBlocks.EBON_SLAB);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The second slab is used on ABOVE itself, with the UP face at y 64.5, the middle of that
		// cell; it must merge into the slab already there instead of going one cell higher.
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.UP, ABOVE, false));
		assertEquals(SlabType.DOUBLE, level.m_8055_(ABOVE).m_61143_(SlabBlock.f_56353_));
		// With an empty hand the double slab must still drop: one stack with a count of 2, not two
		// stacks of 1.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.f_8941_.m_9280_(ABOVE);
		List<ItemStack> drops = drops(level);
		assertEquals(1, drops.size());
		assertEquals(TerrariaModsPortModBlocks.EBON_SLAB.m_5456_(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void doorDropsFromItsLowerHalfOnly() {
		ServerLevel level = levelWithGround();
		ServerPlayer player = new ServerPlayer(level);
		placeOnTop(player, TerrariaModsPortModBlocks.LABORTORY_DOOR, GROUND);
		// Placed on GROUND, the door fills two cells; the upper one is at ABOVE.m_7494_, y 65.
		assertEquals(TerrariaModsPortModBlocks.LABORTORY_DOOR, level.m_8055_(ABOVE.m_7494_()).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerrariaModsPortModItems.COPPER_PICKAXE));
		// Breaking the upper cell must clear the lower cell at ABOVE as well, and the pair must
		// yield a single door item.
		player.f_8941_.m_9280_(ABOVE.m_7494_());
		assertTrue(level.m_8055_(ABOVE).m_60795_());
		List<ItemStack> drops = drops(level);
		assertEquals(1, drops.size());
		assertEquals(TerrariaModsPortModBlocks.LABORTORY_DOOR.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void stairsFaceTheWayThePlacerLooks() {
		ServerLevel level = levelWithGround();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(270f); // looking east
		placeOnTop(player, TerrariaModsPortModBlocks.EBON_STAIRS, GROUND);
		// The facing read from StairBlock.f_56841_ must be EAST for a yaw of 270.
		assertEquals(Direction.EAST, level.m_8055_(ABOVE).m_61143_(StairBlock.f_56841_));
	}

	@Test
	void pearlFenceJoinsWoodFencesOnly() {
		ServerLevel level = levelWithGround();
		ServerPlayer player = new ServerPlayer(level);
		// Both neighbours are set directly before placement, EBON_FENCE through m_142125_ and
		// LEAD_FENCE through m_142126_, one on each side of ABOVE.
		level.m_46597_(ABOVE.m_142125_(), TerrariaModsPortModBlocks.EBON_FENCE.m_49966_());
		level.m_46597_(ABOVE.m_142126_(), TerrariaModsPortModBlocks.LEAD_FENCE.m_49966_());
		placeOnTop(player, TerrariaModsPortModBlocks.PEARL_FENCE, GROUND);
		BlockState fence = level.m_8055_(ABOVE);
		assertEquals(TerrariaModsPortModBlocks.PEARL_FENCE, fence.m_60734_());
		// The fence must join toward EBON_FENCE but not toward LEAD_FENCE, although both stand
		// beside it.
		assertTrue(fence.m_61143_(FenceBlock.f_52312_ /* west */));
		assertFalse(fence.m_61143_(FenceBlock.f_52310_ /* east */));
	}
}
