// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
