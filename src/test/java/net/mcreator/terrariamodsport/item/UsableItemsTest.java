/*
 * Checks three right-click items on a fresh server player: the lesser healing potion heals and is
 * used up, the Hermes boots give a timed effect and are kept, and the depth meter reports the
 * player's height in a message. Each test calls the item's m_7203_ directly with the stack in the
 * main hand. It then reads health, effects, stack counts or the last message.
 */
package net.mcreator.terrariamodsport.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UsableItemsTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void healingPotionHealsAndIsUsedUp() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21153_(10);
		ItemStack potions = new ItemStack(TerrariaModsPortModItems.LESSER_HEALING_POTION, 2);
		player.m_8061_(EquipmentSlot.MAINHAND, potions);
		potions.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Health goes from 10 to 14, so the potion heals 4, and the stack of 2 drops to 1.
		assertEquals(14f, player.m_21223_());
		assertEquals(1, potions.m_41613_());
	}

	@Test
	void hermesBootsGiveTimedSpeedAndAreKept() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack boots = new ItemStack(TerrariaModsPortModItems.HERMESBOOTS);
		player.m_8061_(EquipmentSlot.MAINHAND, boots);
		boots.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// 1200 ticks is one minute at 20 ticks a second. The count stays 1, so using the boots
		// never consumes them.
		assertEquals(1200, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(1, boots.m_41613_());
	}

	@Test
	void depthMeterTellsTheDepth() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3.5, -20.25, 7);
		ItemStack meter = new ItemStack(TerrariaModsPortModItems.DEPTH_METER);
		player.m_8061_(EquipmentSlot.MAINHAND, meter);
		meter.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A height of -20.25 is rounded down to -21, not truncated toward zero to -20. The x and z
		// coordinates play no part.
		assertEquals("Depth: -21", player.getLastMessage().getString());
	}
}
