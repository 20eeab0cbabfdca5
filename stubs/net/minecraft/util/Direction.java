// Stand-in for Minecraft's six directions.
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.math.Vec3d;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx;
	private final int dy;
	private final int dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	public Direction func_176734_d() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Axis func_176740_k() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	/** The direction a vector points most along. */
	public static Direction func_210769_a(Vec3d v) {
		Direction best = NORTH;
		// Any dot product beats this start, so a zero vector gives DOWN, whereas Minecraft starts
		// just above zero and gives NORTH.
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = v.field_72450_a * d.dx + v.field_72448_b * d.dy + v.field_72449_c * d.dz;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return List.of(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
