/*
 * Checks the zinc bow end to end in a fresh ServerLevel. A player holding the bow starts using it,
 * is ticked through m_8119_ for a chosen draw time and releases with m_21253_, and the zinc arrows
 * that player owns are then collected from the level. The tests then tick the level and read the
 * arrow's position, velocity and removal, along with the blocks or mob it meets. Every test builds
 * its own level, so arrows and mobs never carry over between tests.
 */
package net.mcreator.terrariamodsport.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModEntities;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZincBowTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void theZincBowFiresAZincArrowThatFliesHitsAndIsRemovedInTheGround() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A wall of the block f_50069_ at z = 20, from y 55 to 69, stands straight ahead of the
		// archer at z 0.5 and y 64, so a shot along +z must meet it.
		for (int y = 55; y < 70; y++)
			level.m_46597_(new BlockPos(0, y, 20), Blocks.f_50069_.m_49966_());
		ServerPlayer player = archer(level);
		ZincBowEntity arrow = drawAndRelease(level, player, 20).get(0);
		double startZ = arrow.m_20189_();
		// A 20-tick draw gives full speed 2 per tick, so one tick must move the arrow more than
		// one block along z.
		level.m_8793_(() -> true);
		assertTrue(arrow.m_20189_() > startZ + 1, "the arrow flies");
		// At about 2 blocks a tick the arrow covers the roughly 19.5 blocks to the wall in about
		// ten ticks. The cap of 40 ends the loop even if the arrow is never removed, and the next
		// assertion then fails.
		for (int i = 0; i < 40 && !arrow.m_146910_(); i++)
			level.m_8793_(() -> true);
		assertTrue(arrow.m_146910_());
		assertSame(Blocks.f_50069_, level.m_8055_(arrow.m_142538_()).m_60734_(), "it stopped in the wall");
	}

	@Test
	void theShotsPowerComesFromTheDrawTime() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The expected speeds follow f = ticks / 20 capped at 1, then power (f² + 2f) / 3 and
		// speed 2 × power. For 10 ticks, f = 0.5 gives (0.25 + 1) / 3 ≈ 0.417 and a speed of about
		// 0.833. For 60 ticks f caps at 1 and the speed is 2. For 2 ticks the power is only about
		// 0.07, and no arrow is shot.
		assertTrue(drawAndRelease(level, archer(level), 2).isEmpty(), "a bow barely drawn shoots nothing");
		assertEquals(2 * (0.25 + 1) / 3, drawAndRelease(level, archer(level), 10).get(0).m_20184_().m_82553_(), 1e-3);
		assertEquals(2, drawAndRelease(level, archer(level), 60).get(0).m_20184_().m_82553_(), 1e-3, "full power after 20 ticks");
	}

	@Test
	void aZincArrowHurtsAMobAndDoesNotStayStuckInIt() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		JulypigEntity pig = TerrariaModsPortModEntities.JULYPIG.m_20615_(level);
		// The pig stands 5 blocks ahead of the archer at z 0.5, so a full-speed arrow moving 2 per
		// tick reaches it well within the 5 ticks below.
		pig.m_6034_(0.5, 64, 5.5);
		level.m_7967_(pig);
		ZincBowEntity arrow = drawAndRelease(level, archer(level), 20).get(0);
		for (int i = 0; i < 5; i++)
			level.m_8793_(() -> true);
		assertTrue(arrow.m_146910_());
		// The pig starts at 10 health and the hit deals 2 × 4 = 8, leaving 2.
		assertEquals(10 - 2 * 4, pig.m_21223_(), 1e-3, "speed 2 times damage 4");
		assertEquals(0, pig.m_21234_());
	}

	private static ServerPlayer archer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TerrariaModsPortModItems.ZINC_BOW));
		level.m_7967_(player);
		return player;
	}

	/** The player draws the bow for the given ticks and lets go; returns the zinc arrows now in the level. */
	private static List<ZincBowEntity> drawAndRelease(ServerLevel level, ServerPlayer player, int ticks) {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		player.m_21253_();
		List<ZincBowEntity> arrows = new ArrayList<>();
		// Only arrows whose m_37282_ is this player count. When one level holds several archers,
		// as in the draw-time test, each call returns just its own shot, so get(0) is that call's
		// arrow.
		for (Entity e : level.m_8583_())
			if (e instanceof ZincBowEntity arrow && arrow.m_37282_() == player)
				arrows.add(arrow);
		return arrows;
	}
}
