// Stand-in for Minecraft 1.19.2: see README.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

/**
 * Only four values, unlike the game's six with DOWN and UP.
 */
public enum Direction {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private final int stepX, stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public Direction m_122424_() {
		return switch (this) {
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
