/*
 * Checks the iron apples. eat puts a stack of two apples in a fresh player's main hand, starts
 * using one and ticks the level 32 times. The tests then read the food level, the stack count and
 * the effects. The enchanted apple is compared with the plain one, so it must give a higher
 * amplifier for one effect and a longer duration for the other.
 */
package net.mcreator.terrariamodsport.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void eatingAnIronAppleNourishesAndGivesItsEffects() {
		ServerPlayer player = eat(TerrariaModsPortModItems.IRON_APPLE);
		// Food starts at 10, so 13 means the apple adds 3. The stack dropping from 2 to 1 shows
		// exactly one apple was eaten.
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(0, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void theEnchantedAppleGivesStrongerEffects() {
		ServerPlayer plain = eat(TerrariaModsPortModItems.IRON_APPLE);
		ServerPlayer enchanted = eat(TerrariaModsPortModItems.ENCHANTED_IRON_APPLE);
		assertTrue(enchanted.m_21124_(MobEffects.f_19605_).m_19564_() > plain.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(enchanted.m_21124_(MobEffects.f_19617_).m_19557_() > plain.m_21124_(MobEffects.f_19617_).m_19557_());
	}

	/** A hungry player eats one of two apples: uses it, then the level ticks until the eating ends. */
	private static ServerPlayer eat(Item apple) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// A food level of 10 is below full, so the player is able to eat and the gain can be
		// measured.
		player.m_36324_().m_38705_(10);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(apple, 2));
		apple.m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			level.m_8793_(() -> true);
		return player;
	}
}
