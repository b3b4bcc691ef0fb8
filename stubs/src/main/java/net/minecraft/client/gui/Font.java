// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.gui;

/** The text renderer screens draw their labels with. */
public class Font {
}
