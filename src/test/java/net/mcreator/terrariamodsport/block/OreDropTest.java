/*
 * Breaks single ore and mineral blocks in a fresh level, with a given tool in the main hand, and
 * checks what drops. Adamantite ore needs a pickaxe of high enough tier, the titanium block drops
 * itself, and nightmare ore drops even for an empty hand. mine() does the setup, the break and the
 * collection of drops for each case.
 */
package net.mcreator.terrariamodsport.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreDropTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	/** A player holding the tool breaks the block; what falls is returned. */
	private static List<ItemStack> mine(Block block, ItemStack tool) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The block is set directly with m_46597_, with nothing beneath it.
		level.m_46597_(pos, block.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		player.f_8941_.m_9280_(pos);
		// The block must be gone even when nothing drops, so an empty list means no harvest rather
		// than a break that failed.
		assertTrue(level.m_8055_(pos).m_60795_());
		List<ItemStack> drops = new ArrayList<>();
		// Only ItemEntity stacks count, one entry per entity.
		for (Entity e : level.m_8583_())
			if (e instanceof ItemEntity item)
				drops.add(item.m_32055_());
		return drops;
	}

	@Test
	void oreNeedsItsTierAndDropsItsOre() {
		// COPPER_PICKAXE yields nothing, while BRONZE_PICKAXE yields a single ADAMANTITE_ORE item
		// rather than the block itself.
		assertTrue(mine(TerrariaModsPortModBlocks.ADAMANTITE_ORE_BLOCK, new ItemStack(TerrariaModsPortModItems.COPPER_PICKAXE)).isEmpty());
		List<ItemStack> drops = mine(TerrariaModsPortModBlocks.ADAMANTITE_ORE_BLOCK, new ItemStack(TerrariaModsPortModItems.BRONZE_PICKAXE));
		assertEquals(1, drops.size());
		assertEquals(TerrariaModsPortModItems.ADAMANTITE_ORE, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void mineralBlockDropsItself() {
		List<ItemStack> drops = mine(TerrariaModsPortModBlocks.BLOCK_OF_TITANIUM, new ItemStack(TerrariaModsPortModItems.BRONZE_PICKAXE));
		assertEquals(1, drops.size());
		// Unlike the ore, BLOCK_OF_TITANIUM drops its own block item; the stack size is not
		// checked here.
		assertEquals(TerrariaModsPortModBlocks.BLOCK_OF_TITANIUM.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void harvestRulesOfTheOres() {
		// Adamantite's threshold is exactly 4: a tier-3 pickaxe gets nothing.
		assertTrue(mine(TerrariaModsPortModBlocks.ADAMANTITE_ORE_BLOCK, new ItemStack(TerrariaModsPortModItems.KANITEPICKAXE)).isEmpty());
		// Something not tiered never harvests it.
		assertTrue(mine(TerrariaModsPortModBlocks.ADAMANTITE_ORE_BLOCK, ItemStack.f_41583_).isEmpty());
		// Nightmare ore has no tool rule: the bare hand gets its ore.
		List<ItemStack> drops = mine(TerrariaModsPortModBlocks.NIGHTMARE_ORE_BLOCK, ItemStack.f_41583_);
		// Exactly one stack, of the item TerrariaModsPortModItems.NIGHTMAR_EO_RE.
		assertEquals(1, drops.size());
		assertEquals(TerrariaModsPortModItems.NIGHTMAR_EO_RE, drops.get(0).m_41720_());
	}
}
