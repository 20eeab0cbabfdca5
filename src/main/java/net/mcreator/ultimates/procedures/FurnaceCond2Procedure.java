/*
 * Decides whether a three-layer arrangement of bricks, furnace and work blocks is centred on the
 * given coordinates, and returns the answer as a boolean without changing the world. The
 * coordinates and world are read from the dependency map. The layers are checked from the bottom
 * up, and the first failed check returns false at once, so a higher layer is read only when every
 * lower one has passed. Dependency handling and the layer loop are the same as in
 * FurnaceCondProcedure; only the middle layer's edge rule differs.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.block.BlastFurnaceBlock;
import net.mcreator.ultimates.block.BlastFurnaceBricksBlock;
import net.mcreator.ultimates.block.BlastFurnaceWorkBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Checks a 3x3x3 structure centred on (x, y, z). Layers y-1 and y+1 must be all bricks. Layer y
 * needs bricks at the corners and centre, and exactly one edge block must be a furnace or work
 * block. Returns true only if every layer passes.
 */
public class FurnaceCond2Procedure {
	/**
	 * Returns false without reading the world when any dependency is null; the warning is logged
	 * only when the key is absent, so a key mapped to null fails silently. Each coordinate must be
	 * an Integer or a Double, because the cast on the other branch throws ClassCastException for
	 * any other Number type.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatesMod.LOGGER.warn("Failed to load dependency x for procedure FurnaceCond2!");
			return (false);
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatesMod.LOGGER.warn("Failed to load dependency y for procedure FurnaceCond2!");
			return (false);
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatesMod.LOGGER.warn("Failed to load dependency z for procedure FurnaceCond2!");
			return (false);
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatesMod.LOGGER.warn("Failed to load dependency world for procedure FurnaceCond2!");
			return (false);
		}
		// Coordinates stay doubles and are truncated with (int) after each offset is added. With x
		// = 10.0 the columns read are 9, 10 and 11. A fractional negative value such as -2.5
		// truncates toward zero, giving -3, -2 and -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Ynow is the layer offset from y. It starts one below and rises by one after each layer
		// that passes, so the three iterations read y-1, y and y+1 in that order; y = 64 reads
		// layers 63, 64 and 65.
		double Ynow = -1;
		for (int index1 = 0; index1 < 3; index1++) {
			// In the middle layer the edges are tested as four alternatives joined by ^. In order,
			// each names the z+1, z-1, x+1 or x-1 edge as the furnace or work block and requires
			// the other three edges to be bricks. When the furnace and work blocks both differ
			// from the bricks block, at most one alternative can hold, so the chain is true
			// exactly when one does. For example, a furnace at (x, y, z+1) with bricks on the
			// other three edges passes.
			if (Ynow == 0) {
				// middle layer: brick corners, and exactly one side must be a furnace or work block
				if (!((world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& ((((world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBlock.block.func_176223_P().func_177230_c())
								|| (world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceWorkBlock.block.func_176223_P().func_177230_c()))
								&& (world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
								&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c()))
								^ ((world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
										&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBlock.block.func_176223_P().func_177230_c())
												|| (world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceWorkBlock.block.func_176223_P().func_177230_c()))
										&& (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c()))
								^ ((world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
										&& ((world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBlock.block.func_176223_P().func_177230_c())
												|| (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceWorkBlock.block.func_176223_P().func_177230_c()))
										&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c()))
								^ ((world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
										&& (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
										&& ((world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBlock.block.func_176223_P().func_177230_c())
												|| (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceWorkBlock.block.func_176223_P().func_177230_c())))))) {
					// A failed corner or edge rule ends the whole check, so neither the centre of
					// this layer nor the top layer is read.
					return false;
				}
				// The centre of the middle layer must also match the bricks block, the same rule
				// the outer layers follow.
				if ((((world.func_180495_p((new BlockPos((int) x, (int) (y + Ynow), (int) z)))).func_177230_c() != BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c()))) {
					return false;
				}
				if (Ynow == 1) {
					return true;
				}
				// The middle layer is never the last one, so when it passes the loop always
				// continues to the top layer.
				Ynow = Ynow + 1d;
			} else {
				// The bottom and top layers need all eight positions around the centre to match
				// the bricks block: corners first, then edges. The && chain stops reading at the
				// first mismatch.
				if (!((world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z + 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + Ynow), (int) (z - 1d))).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y + Ynow), (int) z)).func_177230_c() == BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c()))) {
					return false;
				}
				// The centre of an outer layer is checked on its own, after its ring of eight has
				// passed.
				if ((((world.func_180495_p((new BlockPos((int) x, (int) (y + Ynow), (int) z)))).func_177230_c() != BlastFurnaceBricksBlock.block.func_176223_P().func_177230_c()))) {
					return false;
				}
				// Only the top layer, at offset 1, ends the loop with true, so true means all
				// three layers passed.
				if (Ynow == 1) {
					return true;
				}
				// After the bottom layer this moves the offset to 0, which sends the next
				// iteration into the middle-layer branch.
				Ynow = Ynow + 1d;
			}
		}
		return false;
	}
}
