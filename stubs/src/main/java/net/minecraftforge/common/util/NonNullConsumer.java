// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
