/*
 * Turns the block at one position into charred cave terrain. Given x, y, z and a world, it leaves
 * the spot alone when it is fully enclosed or is one fixed vanilla block. Otherwise it tests the
 * block below, then the block itself, against fixed materials, and replaces the first match with
 * ash, charred stone, a random special block, or a stalagmite or stalactite. Each call changes at
 * most one block plus one neighbouring decoration.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.block.AshBlockBlock;
import net.mcreator.ultimates.block.CharredStalactiteBlock;
import net.mcreator.ultimates.block.CharredStalagmiteBlock;
import net.mcreator.ultimates.block.CharredstoneBlock;
import net.mcreator.ultimates.block.LumoniteOreBlock;
import net.mcreator.ultimates.block.OverheatedMagmaBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Cave2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four dependencies are required; a null value returns without logging, while a
		// missing key logs a warning first.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatesMod.LOGGER.warn("Failed to load dependency x for procedure Cave2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatesMod.LOGGER.warn("Failed to load dependency y for procedure Cave2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatesMod.LOGGER.warn("Failed to load dependency z for procedure Cave2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatesMod.LOGGER.warn("Failed to load dependency world for procedure Cave2!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. Both become double here and are later
		// truncated by the int casts, which round toward zero, so x = -0.5 gives block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The position is skipped if all six face neighbours pass the same block-state test, or if
		// the block at it is the one fixed vanilla block. The empty then-branch makes the rest an
		// else chain.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_200132_m()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_200132_m())
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150357_h
						.func_176223_P().func_177230_c()) {
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151576_e) {
			// Each test draws a new random number, so the chances chain. The magma block gets
			// 0.009, the next block about 0.991 × 0.1 ≈ 0.099, and lumonite ore about 0.892 × 0.07
			// ≈ 0.062. The rest splits between charred stone with a stalagmite and plain charred
			// stone.
			if (Math.random() < 0.009) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), OverheatedMagmaBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_196814_hQ.func_176223_P(), 3);
			} else if (Math.random() < 0.07) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), LumoniteOreBlock.block.func_176223_P(), 3);
			} else if (Math.random() <= 0.15) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CharredstoneBlock.block.func_176223_P(), 3);
				// The stalagmite sits on the new block below, and only where the position itself
				// is empty.
				if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CharredStalagmiteBlock.block.func_176223_P(), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CharredstoneBlock.block.func_176223_P(), 3);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151578_c
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_185904_a() == Material.field_151577_b
				|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a() == Material.field_151595_p) {
			// Any of these three materials, below here or at the position in the next branch,
			// becomes ash with no random choice.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), AshBlockBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151578_c
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151577_b
				|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151595_p) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), AshBlockBlock.block.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151576_e) {
			if (Math.random() < 0.009) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), OverheatedMagmaBlock.block.func_176223_P(), 3);
			} else if (Math.random() < 0.1) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196814_hQ.func_176223_P(), 3);
			} else if (Math.random() < 0.07) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LumoniteOreBlock.block.func_176223_P(), 3);
			} else if (Math.random() <= 0.15) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CharredstoneBlock.block.func_176223_P(), 3);
				// Here the charred stone is at the position, so a stalactite hangs beneath it if
				// the block below is empty.
				if (world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), CharredStalactiteBlock.block.func_176223_P(),
							3);
				}
			} else if (Math.random() <= 0.15) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CharredstoneBlock.block.func_176223_P(), 3);
				if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), CharredStalagmiteBlock.block.func_176223_P(),
							3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), CharredstoneBlock.block.func_176223_P(), 3);
			}
		}
	}
}
