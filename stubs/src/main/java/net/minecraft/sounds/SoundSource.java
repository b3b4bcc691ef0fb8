// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Minecraft has eight more sources.
	 */
	NEUTRAL, PLAYERS
}
