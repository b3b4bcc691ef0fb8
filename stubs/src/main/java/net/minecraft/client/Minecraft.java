// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client: its open screen and its player. The window's GUI size is fixed. */
public class Minecraft {
	/**
	 * Fixed here; Minecraft derives the GUI size from the window and GUI scale.
	 */
	public static final int GUI_WIDTH = 427;
	public static final int GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();

	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The model layers registered when the client loaded. */
	public EntityModelSet entityModels() {
		return entityModels;
	}

	/** Closes the open screen, if any, and opens the given one (null: none). */
	public void m_91152_(Screen screen) {
		// Null always leaves no screen here; Minecraft opens its title screen when no level is
		// loaded.
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
