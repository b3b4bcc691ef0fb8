// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
	}
}
