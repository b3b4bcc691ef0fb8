/*
 * Sets a furnace burn time of 1600 for SMOOTH_COAL when the fuel event asks about that item.
 */
package net.mcreator.terrariamodsport.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TerrariaModsPortModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // The item is compared by identity; other items keep whatever burn time the event already
        // had.
        if ((event.getItemStack()).m_41720_() == TerrariaModsPortModItems.SMOOTH_COAL)
            event.setBurnTime(1600);
    }
}
