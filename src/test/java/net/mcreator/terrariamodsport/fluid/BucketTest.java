/*
 * Checks that each of the mod's two fluid buckets, used by a player looking down, puts its own
 * block and fluid in the space above the floor and hands back an Items.f_42446_ stack. pour builds
 * a fresh level for each bucket, so the two runs cannot see each other's fluid.
 */
package net.mcreator.terrariamodsport.fluid;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBlocks;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModFluids;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BucketTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void aBucketPlacesItsFluidAndGivesTheEmptyBucketBack() {
		pour(TerrariaModsPortModItems.ACIDSSSS_BUCKET, TerrariaModsPortModBlocks.ACIDSSSS, TerrariaModsPortModFluids.ACIDSSSS);
		pour(TerrariaModsPortModItems.HONEYYS_BUCKET, TerrariaModsPortModBlocks.HONEYYS, TerrariaModsPortModFluids.HONEYYS);
	}

	/** A player standing on stone looks down and empties the bucket in front of their feet. */
	private static void pour(Item bucket, Block block, Fluid fluid) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The floor block at y 63 is what the downward look hits. The bucket then fills the block
		// above it, (0, 64, 0), which is the block the player stands in.
		level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		// The stack the use returns is kept as left, and the last check expects it to hold
		// Items.f_42446_ rather than the full bucket.
		ItemStack left = bucket.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		BlockPos at = new BlockPos(0, 64, 0);
		FluidState placed = level.m_6425_(at);
		// Block, fluid type and the m_76170_ flag are all read at the same position, so a bucket
		// that places a different block or fluid there fails one of these checks.
		assertSame(block, level.m_8055_(at).m_60734_());
		assertSame(fluid, placed.m_76152_());
		assertTrue(placed.m_76170_());
		assertSame(Items.f_42446_, left.m_41720_());
	}
}
