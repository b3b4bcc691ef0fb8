// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/** The height of the column: one above its top block that isn't air. */
	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();

	int m_141928_();

	default int m_151558_() {
		return m_141937_() + m_141928_();
	}
}
