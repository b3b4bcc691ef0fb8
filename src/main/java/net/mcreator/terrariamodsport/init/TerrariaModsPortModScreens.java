/*
 * On the client only, during setup, pairs each of five menu types from TerrariaModsPortModMenus
 * with the constructor of its screen class through MenuScreens.m_96206_. The calls sit inside
 * enqueueWork so they run on the main thread after the parallel setup phase rather than on a
 * worker thread.
 */
package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.client.gui.Apage1Screen;
import net.mcreator.terrariamodsport.client.gui.Apage2Screen;
import net.mcreator.terrariamodsport.client.gui.Apage3Screen;
import net.mcreator.terrariamodsport.client.gui.BookGUIScreen;
import net.mcreator.terrariamodsport.client.gui.DepthChestGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModsPortModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TerrariaModsPortModMenus.BOOK_GUI, BookGUIScreen::new);
			MenuScreens.m_96206_(TerrariaModsPortModMenus.APAGE_1, Apage1Screen::new);
			MenuScreens.m_96206_(TerrariaModsPortModMenus.APAGE_2, Apage2Screen::new);
			MenuScreens.m_96206_(TerrariaModsPortModMenus.APAGE_3, Apage3Screen::new);
			MenuScreens.m_96206_(TerrariaModsPortModMenus.DEPTH_CHEST_GUI, DepthChestGuiScreen::new);
		});
	}
}
