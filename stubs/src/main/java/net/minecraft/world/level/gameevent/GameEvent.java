// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.gameevent;

/** Something that happened in the level that listeners nearby may hear; the stand-in has no listeners. */
public class GameEvent {
	public static final GameEvent f_157792_ = new GameEvent("block_change", 16);
	public static final GameEvent f_157793_ = new GameEvent("block_close", 16);
	public static final GameEvent f_157796_ = new GameEvent("block_open", 16);
	public static final GameEvent f_157813_ = new GameEvent("fishing_rod_reel_in", 16);
	public static final GameEvent f_157814_ = new GameEvent("fishing_rod_cast", 16);

	private final String name;

	/**
	 * The range is dropped here, while Minecraft keeps it as the event's notification radius.
	 */
	public GameEvent(String name, int range) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "GameEvent{" + name + "}";
	}
}
