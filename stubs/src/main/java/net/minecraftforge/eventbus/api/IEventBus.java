// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
