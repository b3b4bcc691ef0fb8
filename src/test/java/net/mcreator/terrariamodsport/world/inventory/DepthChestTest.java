/*
 * Checks the depth chest block from end to end: placing, opening, keeping items, closing when out
 * of reach or broken, dropping its contents and shift-clicking. placeChest runs before each test.
 * It builds a fresh level with stone under CHEST, and a new player places the chest from the main
 * hand by using the stone's top face. Every test therefore starts with one chest at 0,64,0. use
 * sends a right-click on a block through the player's game mode f_8941_, and the tests use it both
 * to place and to open.
 */
package net.mcreator.terrariamodsport.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terrariamodsport.block.entity.DepthChestBlockEntity;
import net.mcreator.terrariamodsport.client.gui.DepthChestGuiScreen;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DepthChestTest {
	/**
	 * The chest's position; its ground is the block below, CHEST.m_7495_().
	 */
	private static final BlockPos CHEST = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	/** A player places a depth chest on stone, then holds nothing. */
	@BeforeEach
	void placeChest() {
		// Reset per test, because the client is one shared instance whose player and screen would
		// otherwise carry over.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		level = new ServerLevel(Level.f_46428_);
		level.m_7731_(CHEST.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerrariaModsPortModItems.DEPTH_CHEST));
		// Clicking the top of the stone with the chest item puts the chest one block up, at CHEST;
		// the assertion below fails the setup otherwise.
		use(CHEST.m_7495_());
		assertTrue(level.m_8055_(CHEST).m_60713_(TerrariaModsPortModBlocks.DEPTH_CHEST));
	}

	private void use(BlockPos pos) {
		// The hit is always at the block's centre (m_82512_) on its UP face, so a placing use
		// always builds on top of pos.
		player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	@Test
	void usingTheChestOpensItsGui() {
		use(CHEST);
		assertTrue(player.f_36096_ instanceof DepthChestGuiMenu);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof DepthChestGuiScreen);
	}

	/** What goes into the chest is there when it is opened again, and after the chest is saved and loaded. */
	@Test
	void theChestKeepsItsItems() {
		use(CHEST);
		// Sets chest slot 5 directly to 7 items through the open menu.
		player.f_36096_.m_38853_(5).m_5852_(new ItemStack(Items.f_42616_, 7));
		// Escape closes the screen and, through AbstractContainerScreen.m_7379_, the player's
		// menu, so the next use opens the chest anew.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		use(CHEST);
		assertSame(Items.f_42616_, player.f_36096_.m_38853_(5).m_7993_().m_41720_());
		assertEquals(7, player.f_36096_.m_38853_(5).m_7993_().m_41613_());
		// Saves the block entity into a fresh tag and loads that tag into a new entity for the
		// same position and state, so the count of 7 can only come from the tag.
		CompoundTag saved = level.m_7702_(CHEST).m_6945_(new CompoundTag());
		DepthChestBlockEntity loaded = new DepthChestBlockEntity(CHEST, level.m_8055_(CHEST));
		loaded.m_142466_(saved);
		assertEquals(7, loaded.getInventory().getStackInSlot(5).m_41613_());
	}

	/** The open chest menu closes on the server's tick once the player walks away, or once the chest is broken. */
	@Test
	void theMenuClosesWhenThePlayerLeavesOrTheChestIsBroken() {
		// 2 blocks from the chest along z: close enough that the first tick must keep the menu
		// open.
		player.m_6034_(0.5D, 64.0D, 2.5D);
		use(CHEST);
		// m_8119_ is the player's tick; that is where a menu the player can no longer use gets
		// closed.
		player.m_8119_();
		assertTrue(player.f_36096_ instanceof DepthChestGuiMenu);
		// 20 blocks away, the next tick must close the chest menu and leave the player's inventory
		// menu open.
		player.m_6034_(0.5D, 64.0D, 20.5D);
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_);
		player.m_6034_(0.5D, 64.0D, 2.5D);
		use(CHEST);
		// The game mode breaks the block at CHEST while the reopened menu is still open.
		player.f_8941_.m_9280_(CHEST);
		player.m_8119_();
		assertSame(player.f_36095_, player.f_36096_);
	}

	/** Broken by hand, the chest drops what it held beside its own drop. */
	@Test
	void breakingTheChestDropsWhatItHolds() {
		// Fills two slots straight through the block entity, without opening the menu.
		ItemStackHandler inventory = ((DepthChestBlockEntity) level.m_7702_(CHEST)).getInventory();
		inventory.setStackInSlot(3, new ItemStack(TerrariaModsPortModItems.ZINC_BAR, 20));
		inventory.setStackInSlot(17, new ItemStack(Items.f_42616_, 5));
		player.f_8941_.m_9280_(CHEST);
		Map<Item, Integer> drops = new HashMap<>();
		// Sums stack counts per item over all entities in the level, so an item dropped as several
		// entities still adds up to one total.
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity item)
				drops.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
		// Exactly three kinds must drop: 20 zinc bars, 5 of f_42616_ and the chest itself once;
		// any other item fails the equality.
		assertEquals(Map.of(TerrariaModsPortModItems.ZINC_BAR, 20, Items.f_42616_, 5, TerrariaModsPortModItems.DEPTH_CHEST, 1), drops);
	}

	/** Shift-clicking moves a stack from the chest into the player's slots, and from there back into the chest. */
	@Test
	void shiftClickMovesStacksBetweenChestAndPlayer() {
		use(CHEST);
		DepthChestGuiMenu menu = (DepthChestGuiMenu) player.f_36096_;
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42616_, 4));
		// m_7648_ is the shift-click move; it is applied to chest slot 0.
		menu.m_7648_(player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// Searches upward from slot 27 for the first non-empty slot and takes it as where the
		// stack went. The loop has no upper bound, so the 4 items must turn up somewhere from 27
		// on.
		int playerSlot = 27;
		while (menu.m_38853_(playerSlot).m_7993_().m_41619_())
			playerSlot++;
		assertEquals(4, menu.m_38853_(playerSlot).m_7993_().m_41613_());
		menu.m_7648_(player, playerSlot);
		// Shift-clicked back, all 4 land in slot 0, the first chest slot.
		assertEquals(4, menu.m_38853_(0).m_7993_().m_41613_());
	}
}
