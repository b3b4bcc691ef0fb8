// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that also carries a type; the bus delivers it by that type too. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
