/*
 * Tests tool items from the mod: the pickaxe test compares two pickaxes' values on one block and
 * checks whether adamantite ore drops when broken by a weaker or a matching pickaxe; the sword
 * test checks a frog's health and effect after one hit with a sword. Each test makes its own level
 * and player, so tests share only what start loads. The drops helper turns a level's entities into
 * the list of dropped items that the assertions compare.
 */
package net.mcreator.terrariamodsport.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModEntities;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolItemsTest {
	/**
	 * JUnit runs a BeforeAll method once before any test in the class, which is why it must be
	 * static.
	 */
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void pickaxeMinesByItsTierAndSpeed() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		ItemStack copper = new ItemStack(TerrariaModsPortModItems.COPPER_PICKAXE);
		// The same block state gives 5 here and 12 for the greatbay pickaxe, so the difference
		// comes from the item alone.
		assertEquals(5f, copper.m_41720_().m_8102_(copper, Blocks.f_50069_.m_49966_()));
		ItemStack greatbay = new ItemStack(TerrariaModsPortModItems.GREATBAY_PICKAXE);
		assertEquals(12f, greatbay.m_41720_().m_8102_(greatbay, Blocks.f_50069_.m_49966_()));
		BlockPos pos = new BlockPos(0, 10, 0);
		// Copper's tier 2 is under the adamantite ore's 4: the ore goes, nothing drops.
		level.m_7731_(pos, TerrariaModsPortModBlocks.ADAMANTITE_ORE_BLOCK.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, copper);
		player.f_8941_.m_9280_(pos);
		// List.of() equals an empty ArrayList because list equality compares elements, so this
		// passes only when no item entity exists.
		assertEquals(List.of(), drops(level));
		// The copper break removed the block, so the ore is set again before the second try.
		level.m_7731_(pos, TerrariaModsPortModBlocks.ADAMANTITE_ORE_BLOCK.m_49966_(), 3);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TerrariaModsPortModItems.ADAMANTITE_PICKAXE));
		player.f_8941_.m_9280_(pos);
		assertEquals(List.of(TerrariaModsPortModItems.ADAMANTITE_ORE), drops(level));
	}

	@Test
	void swordHitsWithItsTierDamageAndDemonBloodBurns() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		LivingEntity frog = TerrariaModsPortModEntities.FROG.m_20615_(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TerrariaModsPortModItems.DEMON_BLOOD_SWORD));
		// A single hit, so the health asserted below reflects exactly one attack.
		player.m_5706_(frog);
		// The frog's 10 health less the player's 1, the sword's 3 and its tier's 4.
		assertEquals(2f, frog.m_21223_());
		assertTrue(frog.m_21023_(TerrariaModsPortModMobEffects.BURNING_BLOOD));
	}

	/**
	 * Adds the item of each ItemEntity in the level, skipping other entities such as the player;
	 * returns an empty list when nothing dropped.
	 */
	private static List<Item> drops(Level level) {
		List<Item> items = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				items.add(item.m_32055_().m_41720_());
		return items;
	}
}
