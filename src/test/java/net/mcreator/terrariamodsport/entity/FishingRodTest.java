/*
 * Exercises the mod's fishing rods on a ServerLevel. One rod is cast over a 16-cell strip of
 * ground and then reeled in. Then every FishingRodItem of the mod is checked to lose its hook once
 * the hand holding it is emptied. The hook is read from the player's f_36083_, which casting sets
 * and reeling in clears.
 */
package net.mcreator.terrariamodsport.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FishingRodTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void aRodCastsAHookAndReelsItIn() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Ground at y 63 along z 0 to 15, so the cast hook comes down on a block in front of the
		// player.
		for (int z = 0; z < 16; z++)
			level.m_46597_(new BlockPos(0, 63, z), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		ItemStack rod = new ItemStack(TerrariaModsPortModItems.DIAMOND_FISHING_ROD);
		player.m_21008_(InteractionHand.MAIN_HAND, rod);

		// Calls m_7203_ on the item directly, not through f_8941_.
		rod.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		FishingHook hook = player.f_36083_;
		assertNotNull(hook);
		// Forty ticks let the hook fly and settle. After them it must still exist, lie beyond z 3
		// and rest in the y 64 cell above the strip.
		for (int i = 0; i < 40; i++)
			level.m_8793_(() -> true);
		assertFalse(hook.m_146910_());
		assertTrue(hook.m_20189_() > 3, "the hook flew out");
		assertEquals(64, hook.m_142538_().m_123342_(), "the hook lies on the ground");

		// A second m_7203_ on the same stack reels in, and the single retrieval must leave the
		// rod's m_41773_ at 2.
		rod.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(hook.m_146910_());
		assertNull(player.f_36083_);
		assertEquals(2, rod.m_41773_(), "reeling in a hook stuck in the ground wears the rod");
	}

	@Test
	void everyRodKeepsItsHookOnlyWhileItIsHeld() {
		int rods = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only FishingRodItem instances in the mod's namespace are counted, and there must be
			// 17.
			if (!(item instanceof FishingRodItem) || !item.getRegistryName().m_135827_().equals("terraria_mods_port"))
				continue;
			rods++;
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item));
			// Cast from the off hand, by a player at its default position with no ground placed;
			// the hook is checked after a single tick.
			item.m_7203_(level, player, InteractionHand.OFF_HAND);
			FishingHook hook = player.f_36083_;
			level.m_8793_(() -> true);
			assertFalse(hook.m_146910_(), item + " keeps its hook while held");
			// Emptying the off hand, followed by one tick, must remove the hook and clear
			// f_36083_.
			player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			level.m_8793_(() -> true);
			assertTrue(hook.m_146910_(), item + " loses its hook once put away");
			assertNull(player.f_36083_);
		}
		assertEquals(17, rods);
	}
}
