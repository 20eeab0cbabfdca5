/*
 * Places the default state of Blocks.field_150480_ab at the hit position. This happens only when
 * world.func_201670_d() is false and world.func_175623_d(pos) holds; otherwise the position is
 * left untouched. The four dependencies are checked in the order x, y, z, world, and only the
 * first missing one is reported before returning.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@UltimatesModElements.ModElement.Tag
public class DevilTridentBulletHitsBlockProcedure extends UltimatesModElements.ModElement {
	public DevilTridentBulletHitsBlockProcedure(UltimatesModElements instance) {
		super(instance, 1310);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DevilTridentBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DevilTridentBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DevilTridentBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DevilTridentBulletHitsBlock!");
			return;
		}
		// An Integer is widened to double; any other value is cast to Double, so a Float or Long
		// here throws ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each double, so x = -0.5 gives block -1 and x = 3.9 gives block 3.
		BlockPos pos = new BlockPos(x, y, z);
		if (!world.func_201670_d() && world.func_175623_d(pos))
			world.func_180501_a(pos, Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
