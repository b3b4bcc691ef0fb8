/*
 * Registers eight painting motives with Forge when the motive registry event fires on the mod bus.
 */
package net.mcreator.terrariamodsport.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModPaintings {
    /**
     * Motive takes width and height in pixels, so 32 by 32 is a two-by-two block painting and 16
     * by 16 is a single block. Each name is passed without a namespace, and a new Motive is
     * created each time the event fires.
     */
    @SubscribeEvent
    public static void registerMotives(RegistryEvent.Register<Motive> event) {
        event.getRegistry().register(new Motive(32, 32).setRegistryName("ghgrgrg"));
        event.getRegistry().register(new Motive(32, 32).setRegistryName("diamondpainting"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("gold_pic"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("netherite_pic"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("leather_pic"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("stone_pic"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("emerald_pic"));
        event.getRegistry().register(new Motive(16, 16).setRegistryName("wood_pic"));
    }
}
