// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The direction turned by this rotation; up and down stay. */
	public Direction m_55954_(Direction d) {
		if (d.m_122434_() == Direction.Axis.Y)
			return d;
		switch (this) {
			case CLOCKWISE_90 :
				return d.m_122427_();
			case CLOCKWISE_180 :
				return d.m_122424_();
			case COUNTERCLOCKWISE_90 :
				return d.m_122428_();
			default :
				return d;
		}
	}
}
