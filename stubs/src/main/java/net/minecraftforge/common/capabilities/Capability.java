// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraftforge.common.capabilities;

/** A kind of thing a provider may offer (e.g. an item handler), compared by identity. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
