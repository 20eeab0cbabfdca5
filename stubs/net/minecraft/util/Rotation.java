// Stand-in for Minecraft's block rotations about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/**
	 * Ignores hitVec and inside, which Minecraft keeps.
	 */
	public Direction func_185831_a(Direction facing) {
		if (facing == Direction.UP || facing == Direction.DOWN)
			return facing;
		Direction[] ring = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		int i = java.util.Arrays.asList(ring).indexOf(facing);
		return ring[(i + ordinal()) % 4];
	}
}
