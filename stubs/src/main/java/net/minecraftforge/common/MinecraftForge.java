// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game-wide bus: in-game events and the biome-loading event. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
