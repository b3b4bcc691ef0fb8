// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Which screen shows which menu type. */
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("a screen is already registered for " + type.getRegistryName());
	}

	/** Whether a screen is registered for the type. */
	public static boolean hasScreen(MenuType<?> type) {
		return SCREENS.containsKey(type);
	}

	/** Opens the screen registered for the menu's type on the client, showing the client's copy of the menu. */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<?> type, Minecraft minecraft, M menu, Component title) {
		// This stub takes a ready menu, while Minecraft builds the client menu from the type and a
		// window id.
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(type);
		// This stub throws, while Minecraft logs a warning and opens nothing.
		if (constructor == null)
			throw new IllegalStateException("no screen is registered for menu type " + type.getRegistryName());
		Screen screen = constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
