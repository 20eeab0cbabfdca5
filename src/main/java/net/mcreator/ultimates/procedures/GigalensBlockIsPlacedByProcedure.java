/*
 * Checks the layer around (x, y, z) together with four positions one layer below. When every check
 * passes, it places four GigalensHolderBlock blocks two steps out along each horizontal axis and
 * turns each to face the centre. When any check fails, it passes the centre position to
 * Block.func_220075_c and then func_175655_b. The coordinates and world come from the dependency
 * map, read the same way as in the furnace condition procedures.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.block.GigalensHolderBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GigalensBlockIsPlacedByProcedure {
	/**
	 * Any null dependency returns before the world is touched, and a warning is logged only when
	 * the key is absent. Coordinates must be Integer or Double, or the cast throws
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatesMod.LOGGER.warn("Failed to load dependency x for procedure GigalensBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatesMod.LOGGER.warn("Failed to load dependency y for procedure GigalensBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatesMod.LOGGER.warn("Failed to load dependency z for procedure GigalensBlockIsPlacedBy!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatesMod.LOGGER.warn("Failed to load dependency world for procedure GigalensBlockIsPlacedBy!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Twelve positions on layer y must match Blocks.field_150350_a: the eight around the
		// centre and the four two steps out along x and z, which are where the holders will go.
		// The four positions one layer below those outer spots must each return true from
		// func_200132_m(). For a centre at (10, 64, 5), the outer spots are (12,64,5), (8,64,5),
		// (10,64,7) and (10,64,3), checked over (12,63,5) and the rest. The && chain stops at the
		// first failing position.
		if ((world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y), (int) (z + 0d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y), (int) (z + 0d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 0d), (int) (y), (int) (z + 1d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 0d), (int) (y), (int) (z - 1d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y), (int) (z + 1d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y), (int) (z - 1d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1d), (int) (y), (int) (z - 1d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1d), (int) (y), (int) (z + 1d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2d), (int) (y), (int) (z + 0d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2d), (int) (y), (int) (z + 0d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 0d), (int) (y), (int) (z + 2d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 0d), (int) (y), (int) (z - 2d))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2d), (int) (y - 1d), (int) (z + 0d))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x - 2d), (int) (y - 1d), (int) (z + 0d))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 0d), (int) (y - 1d), (int) (z + 2d))).func_200132_m())
				&& (world.func_180495_p(new BlockPos((int) (x + 0d), (int) (y - 1d), (int) (z - 2d))).func_200132_m())) {
			// Each holder is placed in its default state first, then read back from the world, so
			// the rotation is applied to the state actually stored at that position.
			world.func_180501_a(new BlockPos((int) (x + 2d), (int) (y), (int) (z + 0d)), GigalensHolderBlock.block.func_176223_P(), 3);
			// Any exception thrown in this block is caught and dropped, leaving this holder in its
			// default state while the remaining holders are still placed.
			try {
				BlockState _bs = world.func_180495_p((new BlockPos((int) (x + 2d), (int) (y), (int) (z + 0d))));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				// When the lookup by the name "facing" yields a property, it is set to WEST,
				// pointing from x+2 back toward the centre. Otherwise the "axis" property is set
				// to WEST's func_176740_k() value.
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x + 2d), (int) (y), (int) (z + 0d)),
							_bs.func_206870_a(_property, Direction.WEST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x + 2d), (int) (y), (int) (z + 0d)),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.WEST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// The holder at x-2 gets EAST, so it also faces the centre.
			world.func_180501_a(new BlockPos((int) (x - 2d), (int) (y), (int) (z + 0d)), GigalensHolderBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p((new BlockPos((int) (x - 2d), (int) (y), (int) (z + 0d))));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x - 2d), (int) (y), (int) (z + 0d)),
							_bs.func_206870_a(_property, Direction.EAST), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 2d), (int) (y), (int) (z + 0d)),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.EAST.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// At z+2 the holder gets NORTH, toward smaller z and so toward the centre.
			world.func_180501_a(new BlockPos((int) (x - 0d), (int) (y), (int) (z + 2d)), GigalensHolderBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p((new BlockPos((int) (x - 0d), (int) (y), (int) (z + 2d))));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x - 0d), (int) (y), (int) (z + 2d)),
							_bs.func_206870_a(_property, Direction.NORTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 0d), (int) (y), (int) (z + 2d)),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.NORTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
			// At z-2 the holder gets SOUTH. All checks ran before any block was placed, so placing
			// the holders one by one cannot change the outcome.
			world.func_180501_a(new BlockPos((int) (x - 0d), (int) (y), (int) (z - 2d)), GigalensHolderBlock.block.func_176223_P(), 3);
			try {
				BlockState _bs = world.func_180495_p((new BlockPos((int) (x - 0d), (int) (y), (int) (z - 2d))));
				DirectionProperty _property = (DirectionProperty) _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_property != null) {
					world.func_180501_a(new BlockPos((int) (x - 0d), (int) (y), (int) (z - 2d)),
							_bs.func_206870_a(_property, Direction.SOUTH), 3);
				} else {
					world.func_180501_a(new BlockPos((int) (x - 0d), (int) (y), (int) (z - 2d)),
							(BlockState) _bs.func_206870_a((EnumProperty) _bs.func_177230_c().func_176194_O().func_185920_a("axis"), Direction.SOUTH.func_176740_k()), 3);
				}
			} catch (Exception e) {
			}
		} else if (world instanceof World) {
			// When any check fails, the centre's current state, the world and the centre position
			// go to Block.func_220075_c, and then func_175655_b is called on the same position
			// with false. Both calls need a World, so for an IWorld that is not a World neither
			// call is made and the centre is left as it is.
			Block.func_220075_c(world.func_180495_p((new BlockPos((int) x, (int) y, (int) z))), (World) world, (new BlockPos((int) x, (int) y, (int) z)));
			world.func_175655_b((new BlockPos((int) x, (int) y, (int) z)), false);
		}
	}
}
