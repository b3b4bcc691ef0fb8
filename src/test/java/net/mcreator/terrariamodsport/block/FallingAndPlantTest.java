/*
 * Checks the gravity and survival rules of the mod's ground blocks and plants in fresh
 * ServerLevels. EBONSAND must fall onto the ground, and DAY_BLOOM must be removed when placed on,
 * or left on, unsuitable ground. The biome mushrooms must pass their placement checks on their own
 * soils, and ACID_LOG must accept a plant. plantOn is the shared setup that places a day bloom on
 * a chosen ground block.
 */
package net.mcreator.terrariamodsport.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FallingAndPlantTest {
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	private static final BlockPos ABOVE = GROUND.m_7494_();

	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	/** A level whose ground block is given; a player plants a day bloom on it. */
	private static ServerLevel plantOn(Block ground) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(GROUND, ground.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		ItemStack stack = new ItemStack(TerrariaModsPortModBlocks.DAY_BLOOM);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Uses GROUND's top face at y 64, so a bloom that stays sits at ABOVE, and callers read
		// the result there.
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, GROUND, false));
		return level;
	}

	@Test
	void ebonsandFalls() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		BlockPos high = new BlockPos(0, 70, 0);
		level.m_46597_(high, TerrariaModsPortModBlocks.EBONSAND.m_49966_());
		// Five ticks, each with a condition that always returns true; within them the sand at y 70
		// must have landed at ABOVE, y 64.
		for (int i = 0; i < 5; i++)
			level.m_8793_(() -> true);
		assertTrue(level.m_8055_(high).m_60795_());
		assertEquals(TerrariaModsPortModBlocks.EBONSAND, level.m_8055_(ABOVE).m_60734_());
	}

	@Test
	void dayBloomWontStayOnUnsuitableGround() {
		// On Blocks.f_50069_ the placement must leave ABOVE empty by m_60795_; on Blocks.f_50440_
		// the bloom stays.
		assertTrue(plantOn(Blocks.f_50069_).m_8055_(ABOVE).m_60795_());
		ServerLevel level = plantOn(Blocks.f_50440_);
		assertEquals(TerrariaModsPortModBlocks.DAY_BLOOM, level.m_8055_(ABOVE).m_60734_());
		// Replacing the ground under a bloom already placed must remove it too, and this is
		// checked right after m_46597_, with no tick between.
		level.m_46597_(GROUND, Blocks.f_50069_.m_49966_());
		assertTrue(level.m_8055_(ABOVE).m_60795_());
	}

	@Test
	void biomeMushroomsStayOnTheirBiomesSurface() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_46597_(GROUND, TerrariaModsPortModBlocks.CROUPSIONDIRT.m_49966_());
		// Only m_60710_ is asked, on the state alone; nothing is placed, so this tests the rule
		// and not a placement.
		assertTrue(TerrariaModsPortModBlocks.VILEMUSHROOM.m_49966_().m_60710_(level, ABOVE));
		level.m_46597_(GROUND, TerrariaModsPortModBlocks.MUSHROOM_GRASS.m_49966_());
		assertTrue(TerrariaModsPortModBlocks.GLOWINGMUSHROOM.m_49966_().m_60710_(level, ABOVE));
	}

	@Test
	void acidLogHoldsAnyPlant() {
		// ACID_LOG is tested here with DAY_BLOOM only.
		assertEquals(TerrariaModsPortModBlocks.DAY_BLOOM, plantOn(TerrariaModsPortModBlocks.ACID_LOG).m_8055_(ABOVE).m_60734_());
	}
}
