/*
 * Tests whether every position of a 3x3x3 cube centred on the given coordinates matches
 * BlastFurnaceBricksBlock, and returns the result without changing the world. It reads x, y, z and
 * world from the dependency map, then walks the three layers from the bottom up and stops at the
 * first position that does not match.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.block.BlastFurnaceBricksBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class FurnaceCondProcedure {
	/**
	 * Any null dependency returns false before the world is read; the warning is logged only when
	 * the key is missing, not when it is mapped to null. Coordinates must be Integer or Double, or
	 * the cast throws ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatesMod.LOGGER.warn("Failed to load dependency x for procedure FurnaceCond!");
			return (false);
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatesMod.LOGGER.warn("Failed to load dependency y for procedure FurnaceCond!");
			return (false);
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatesMod.LOGGER.warn("Failed to load dependency z for procedure FurnaceCond!");
			return (false);
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatesMod.LOGGER.warn("Failed to load dependency world for procedure FurnaceCond!");
			return (false);
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Ynow runs -1, 0, 1 across the three iterations, so for y = 64 layers 63, 64 and 65 are
		// tested. Each position is truncated with (int) after its offset is added.
		double Ynow = -1;
		for (int index2 = 0; index2 < 3; index2++) {
			// All nine positions of the current layer must match the bricks block, ring first and
			// centre last. The && chain stops reading at the first mismatch.
			if ((world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())) {
				// True is returned only after the top layer passes, which requires both lower
				// layers to have passed first.
				if (Ynow == 1) {
					return true;
				}
				Ynow = Ynow + 1d;
			} else {
				// One mismatching layer fails the whole cube, so the layers above it are never
				// read.
				return false;
			}
		}
		return false;
	}
}
