/*
 * Checks the item procedures directly. Entity procedures must do nothing on null or on a
 * non-living entity, and the healing potions must rank from lesser to omega and use up only the
 * stack in the hand they are used from. The depth meter must stay silent on the client, and
 * purification powder must map each corrupt and crimson block back to its plain kind. Each
 * procedure is called through its execute signature rather than through an item use.
 */
package net.mcreator.terrariamodsport.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemProcedureRulesTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void entityProceduresLeaveNoEntityAndNonLivingAlone() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ItemEntity dropped = new ItemEntity(level, 0, 64, 0, new ItemStack(TerrariaModsPortModItems.LESSER_HEALING_POTION));
		// Each procedure runs first with null and then with a dropped item entity, and none may
		// throw. The final count check shows that the omega potion procedure, handed the dropped
		// entity's own stack, did not shrink it.
		for (ItemEntity entity : new ItemEntity[]{null, dropped}) {
			DemonBloodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
			IronAppleFoodEatenProcedure.execute(entity);
			AdamantiteHelmetTickEventProcedure.execute(entity);
			HermesbootsRightClickedInAirProcedure.execute(entity);
			LesserHealingPotionRightClickedInAirProcedure.execute(entity);
			DepthMeterRightClickedInAirProcedure.execute(entity, ItemStack.f_41583_);
			OmegaHealingPotionRightClickedInAirProcedure.execute(entity, dropped.m_32055_());
		}
		assertEquals(1, dropped.m_32055_().m_41613_());
	}

	@Test
	void healingPotionsHealMoreFromLesserToOmegaAndUseUpTheHeldOne() {
		Item[] potions = {TerrariaModsPortModItems.LESSER_HEALING_POTION, TerrariaModsPortModItems.HEALING_POSTION, TerrariaModsPortModItems.GREATER_HEALING_POTION,
				TerrariaModsPortModItems.SUPER_HEALING_POTION, TerrariaModsPortModItems.SUPREME_HEALING_POTION, TerrariaModsPortModItems.OMEGA_HEALING_POTION};
		// Starting from 0 means the first potion must heal something, and each later one must heal
		// strictly more than the one before it in the array's order.
		float lastHeal = 0;
		for (Item potion : potions) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			// Health starts at 1, so the heal is the health after use minus 1.
			player.m_21153_(1);
			// Held in the off hand, with another potion kind in the main hand that must stay.
			ItemStack other = new ItemStack(potion == potions[0] ? potions[1] : potions[0], 3);
			ItemStack held = new ItemStack(potion, 3);
			player.m_8061_(EquipmentSlot.MAINHAND, other);
			player.m_8061_(EquipmentSlot.OFFHAND, held);
			// The potion is used from OFF_HAND. The held stack must drop from 3 to 2 while the
			// main-hand stack of the other kind stays at 3, so only the used hand's stack may
			// shrink.
			potion.m_7203_(level, player, InteractionHand.OFF_HAND);
			float heal = player.m_21223_() - 1;
			assertTrue(heal > lastHeal, potion + " heals " + heal + ", not more than " + lastHeal);
			assertEquals(2, held.m_41613_(), potion.toString());
			assertEquals(3, other.m_41613_(), potion.toString());
			lastHeal = heal;
		}
	}

	@Test
	void depthMeterSaysNothingOnTheClient() {
		// On a ClientLevel the depth meter must send no message at all, so getLastMessage stays
		// null.
		LocalPlayer player = new LocalPlayer(new ClientLevel(Level.f_46428_));
		ItemStack meter = new ItemStack(TerrariaModsPortModItems.DEPTH_METER);
		player.m_8061_(EquipmentSlot.MAINHAND, meter);
		meter.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertNull(player.getLastMessage());
	}

	@Test
	void purificationTurnsEachCorruptAndCrimsonKindBack() {
		// The last pair maps hallow dirt to itself, so purification must leave that block
		// unchanged.
		Block[][] backTo = {{TerrariaModsPortModBlocks.CROUPSIONDIRT, Blocks.f_50440_}, {TerrariaModsPortModBlocks.CRIMSIONDIRT, Blocks.f_50440_},
				{TerrariaModsPortModBlocks.EBONSTONE, Blocks.f_50069_}, {TerrariaModsPortModBlocks.CRIMSTONE, Blocks.f_50069_},
				{TerrariaModsPortModBlocks.EBONSAND, Blocks.f_49992_}, {TerrariaModsPortModBlocks.CRIMSAND, Blocks.f_49992_},
				{TerrariaModsPortModBlocks.HALLOW_DIRT, TerrariaModsPortModBlocks.HALLOW_DIRT}};
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// One level and position are reused. Each pair overwrites the block with m_7731_ before
		// the procedure runs at (0, 70, 0), so a block left by the previous pair cannot affect the
		// result.
		for (Block[] pair : backTo) {
			BlockPos pos = new BlockPos(0, 70, 0);
			level.m_7731_(pos, pair[0].m_49966_(), 3);
			PurificationpowderRightClickedOnBlockProcedure.execute(level, 0, 70, 0);
			assertEquals(pair[1], level.m_8055_(pos).m_60734_(), pair[0].toString());
		}
	}
}
