// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.tags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public interface Tag<T> {
	boolean m_8110_(T value);

	List<T> m_6497_();

	interface Named<T> extends Tag<T> {
		ResourceLocation m_6979_();
	}
}
