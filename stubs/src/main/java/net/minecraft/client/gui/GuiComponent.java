// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** The drawing helpers of anything on screen; nothing is drawn. */
public class GuiComponent {
	/** Draws part of the bound texture (u, v, width, height of a textureWidth x textureHeight image) at x, y. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Draws text with a shadow at x, y in colour. */
	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int colour) {
	}
}
