// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The one mod's loading context: its mod bus carries the registry and setup events. */
public class FMLJavaModLoadingContext {
	/**
	 * Every caller gets this one instance, unlike Forge, where get() returns the context of the
	 * mod now loading.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
