/*
 * Checks the furnace fuel handler on the Forge event bus. Posting a FurnaceFuelBurnTimeEvent for
 * smooth coal must leave its burn time at 1600, while an event for any other item must keep the
 * burn time it was built with.
 */
package net.mcreator.terrariamodsport.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInHost;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FuelTest {
	@BeforeAll
	static void start() {
		StandInHost.load(true);
	}

	@Test
	void smoothCoalBurns1600TicksAndOtherItemsKeepTheirs() {
		FurnaceFuelBurnTimeEvent coal = new FurnaceFuelBurnTimeEvent(new ItemStack(TerrariaModsPortModItems.SMOOTH_COAL), -1);
		MinecraftForge.EVENT_BUS.post(coal);
		assertEquals(1600, coal.getBurnTime());
		// The adamantite bar starts at 300 rather than -1, so the check can tell that the handler
		// left it alone instead of writing a value of its own.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(TerrariaModsPortModItems.ADAMANTITE_BAR), 300);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(300, other.getBurnTime());
	}
}
