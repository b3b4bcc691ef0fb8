// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
