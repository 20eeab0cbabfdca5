/*
 * Switches the block at (x, y, z) between NetherPlateSYSBlock and NetherPlateBlock, depending on
 * whether all eight horizontal neighbours on the same layer are Blocks.field_196817_hS. A SYS
 * block with a full ring becomes a plate, and a plate with any ring cell missing becomes a SYS
 * block again. Each call reads only the current world, so repeated calls move the block to
 * whichever form matches its ring.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.block.NetherPlateBlock;
import net.mcreator.ultimates.block.NetherPlateSYSBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class NetherPlateSYSUpdateTickProcedure {
	/**
	 * Needs "x", "y", "z" and "world". An absent key logs a warning, a present null returns
	 * quietly, and Integer coordinates are widened to double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatesMod.LOGGER.warn("Failed to load dependency x for procedure NetherPlateSYSUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatesMod.LOGGER.warn("Failed to load dependency y for procedure NetherPlateSYSUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatesMod.LOGGER.warn("Failed to load dependency z for procedure NetherPlateSYSUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatesMod.LOGGER.warn("Failed to load dependency world for procedure NetherPlateSYSUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block at the position itself chooses the branch, so the procedure can run for either
		// block type; any other block there leaves the world unchanged.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == NetherPlateSYSBlock.block.func_176223_P()
				.func_177230_c()) {
			// Checks the four side cells (x±1, z) and (x, z±1) and the four diagonals (x±1, z±1),
			// all at height y, and each must be Blocks.field_196817_hS. A SYS block whose ring is
			// incomplete stays as it is, because the else-if below is reached only when the block
			// is not a SYS block.
			if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196817_hS.func_176223_P()
					.func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_196817_hS
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196817_hS
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196817_hS
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196817_hS
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196817_hS
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_196817_hS
							.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_196817_hS
							.func_176223_P().func_177230_c()) {
				// Writes NetherPlateBlock.block's func_176223_P() state with 3 as the last
				// argument, the same call form used for the reverse change.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherPlateBlock.block.func_176223_P(), 3);
			}
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == NetherPlateBlock.block
				.func_176223_P().func_177230_c())
				&& (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() != Blocks.field_196817_hS.func_176223_P()
						.func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() != Blocks.field_196817_hS
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_196817_hS
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_196817_hS
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_196817_hS
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_196817_hS
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() != Blocks.field_196817_hS
								.func_176223_P().func_177230_c()
						|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() != Blocks.field_196817_hS
								.func_176223_P().func_177230_c())))) {
			// Reached when the block is a NetherPlateBlock and at least one of the same eight
			// cells is not Blocks.field_196817_hS, which is the exact negation of the ring test
			// above. For example, changing only the (x + 1, z - 1) corner is enough to turn the
			// plate back.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NetherPlateSYSBlock.block.func_176223_P(), 3);
		}
	}
}
