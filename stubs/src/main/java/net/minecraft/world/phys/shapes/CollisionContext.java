// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/**
	 * Each call makes a new context in this stub, unlike Minecraft, which returns one shared empty
	 * context.
	 */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
