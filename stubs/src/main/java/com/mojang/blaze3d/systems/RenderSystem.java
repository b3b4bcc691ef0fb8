// Plain stand-in for Mojang's library, written for this project.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Drawing state. Nothing is drawn; binding a texture looks its file up on the classpath under
 * assets/<namespace>/<path>, and a missing one throws.
 */
public class RenderSystem {
	private static final List<ResourceLocation> BOUND = new ArrayList<>();
	private static final float[] SHADER_COLOR = {1, 1, 1, 1};

	public static void m_157429_(float red, float green, float blue, float alpha) {
		SHADER_COLOR[0] = red;
		SHADER_COLOR[1] = green;
		SHADER_COLOR[2] = blue;
		SHADER_COLOR[3] = alpha;
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		// A missing file throws in this stub; Minecraft instead draws its missing-texture pattern.
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + texture + " (no " + path + " on the classpath)");
		BOUND.add(texture);
	}
}
