/*
 * Checks the adamantite armour set bonus. A player wearing all four pieces gets an effect on the
 * next level tick and loses it once a piece is removed. A set headed by the headgear variant gets
 * a different effect instead.
 */
package net.mcreator.terrariamodsport.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourSetTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void wholeSetGivesItsBonusUntilAPieceComesOff() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = wearingAdamantite(level, TerrariaModsPortModItems.ADAMANTITE_HELMET);
		level.m_8793_(() -> true);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// Emptying the FEET slot breaks the set. The test allows 20 ticks for the effect already
		// given to lapse, so the bonus must run out or be removed once the set is incomplete.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		for (int i = 0; i < 20; i++)
			level.m_8793_(() -> true);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theMageHeadgearCountsForTheSetWithItsOwnBonus() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = wearingAdamantite(level, TerrariaModsPortModItems.ADAMANTITE_HEADGEAR_HELMET);
		level.m_8793_(() -> true);
		// The headgear must both give f_19598_ and not give f_19596_, so the two heads' bonuses
		// never overlap.
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	/**
	 * Every piece goes on before m_7967_ adds the player, so no tick ever sees a partial set and
	 * the very first tick already grants the bonus.
	 */
	private static ServerPlayer wearingAdamantite(ServerLevel level, Item head) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(TerrariaModsPortModItems.ADAMANTITE_CHESTPLATE));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TerrariaModsPortModItems.ADAMANTITE_LEGGINGS));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TerrariaModsPortModItems.ADAMANTITE_BOOTS));
		level.m_7967_(player);
		return player;
	}
}
