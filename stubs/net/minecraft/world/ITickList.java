// Stand-in for Minecraft's list of scheduled ticks (blocks due to tick after a delay).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T item, int delay);
}
