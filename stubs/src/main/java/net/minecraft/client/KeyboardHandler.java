// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client;

/**
 * m_90926_ ignores its flag here; Minecraft stores it.
 */
public class KeyboardHandler {
	/** Whether a held key repeats its key press in the open screen. */
	public void m_90926_(boolean repeat) {
	}
}
