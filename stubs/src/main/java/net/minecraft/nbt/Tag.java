// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
