// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event may be canceled in this stub, unlike Forge, which throws
	 * UnsupportedOperationException for an event not marked cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
