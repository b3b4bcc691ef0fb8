// Plain stand-in for Minecraft/Forge, written for this project.
package net.minecraft.core;

import java.util.function.Predicate;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y, -1),
	UP(0, 1, 0, Axis.Y, -1),
	NORTH(0, 0, -1, Axis.Z, 2),
	SOUTH(0, 0, 1, Axis.Z, 0),
	WEST(-1, 0, 0, Axis.X, 1),
	EAST(1, 0, 0, Axis.X, 3);

	private final int dx;
	private final int dy;
	private final int dz;
	private final Axis axis;
	private final int horizontalIndex;

	Direction(int dx, int dy, int dz, Axis axis, int horizontalIndex) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.axis = axis;
		this.horizontalIndex = horizontalIndex;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Axis m_122434_() {
		return axis;
	}

	public static Direction m_122407_(int index) {
		// Negative indices wrap with floorMod here, so -1 gives EAST; the game takes the absolute
		// value of index % 4, so -1 gives WEST there.
		switch (Math.floorMod(index, 4)) {
			case 0 :
				return SOUTH;
			case 1 :
				return WEST;
			case 2 :
				return NORTH;
			default :
				return EAST;
		}
	}

	public Direction m_122424_() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	/** Clockwise seen from above; up and down stay. */
	public Direction m_122427_() {
		// In the game this and m_122428_ throw IllegalStateException for up and down instead.
		return horizontalIndex < 0 ? this : m_122407_(horizontalIndex + 1);
	}

	/** Counter-clockwise seen from above; up and down stay. */
	public Direction m_122428_() {
		return horizontalIndex < 0 ? this : m_122407_(horizontalIndex + 3);
	}

	public static Direction m_122364_(double yaw) {
		return m_122407_((int) Math.floor(yaw / 90.0D + 0.5D));
	}

	public enum Axis implements Predicate<Direction> {
		X, Y, Z;

		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}
	}

	public enum Plane implements Predicate<Direction>, Iterable<Direction> {
		HORIZONTAL;

		private Direction[] faces() {
			return new Direction[]{NORTH, EAST, SOUTH, WEST};
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() != Axis.Y;
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.Arrays.asList(faces()).iterator();
		}
	}
}
