/*
 * Checks whether a multiblock structure is laid out around a given block position and reports the
 * result to every player on the server as system chat messages. The caller passes the position and
 * world in a string-keyed map, and each entry is checked before anything is read. A loop of five
 * passes walks a level counter from 0 to 4. Only level 0 inspects blocks, and on any mismatch it
 * reports an error and stops. Later passes only post their own OK message, in order.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.block.GoldenWiringBlockBlock;
import net.mcreator.ultimates.block.SolenoidHubBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Has no fields, so each call works only from the map it is given.
 */
public class SolenoidPlacerUpdateTickProcedure {
	/**
	 * On the server side this sends either one error message or five OK messages. It returns with
	 * no effect when x, y, z or world is unusable.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A warning is logged only when the key is absent. A key that is present with a null
			// value still aborts the call, but silently.
			if (!dependencies.containsKey("x"))
				UltimatesMod.LOGGER.warn("Failed to load dependency x for procedure SolenoidPlacerUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatesMod.LOGGER.warn("Failed to load dependency y for procedure SolenoidPlacerUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatesMod.LOGGER.warn("Failed to load dependency z for procedure SolenoidPlacerUpdateTick!");
			return;
		}
		// World is checked last, so a missing coordinate aborts first and only the first missing
		// entry is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatesMod.LOGGER.warn("Failed to load dependency world for procedure SolenoidPlacerUpdateTick!");
			return;
		}
		// Each coordinate must be an Integer or a Double. An Integer is widened, while any other
		// type, such as Long, throws ClassCastException at the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Level counter, added as an offset to y. It only holds whole numbers from 0 to 4, so the
		// exact equality tests below are reliable.
		double Y = 0;
		// Runs exactly five passes. Each branch advances the counter at its end, so pass n runs
		// the branch for level n.
		for (int index0 = 0; index0 < 5; index0++) {
			// Only level 0 inspects blocks: 32 cells in layer y. These are 8 hub cells around x,z,
			// plus 24 wiring cells at x±6 to 8 with z±1 and at z±6 to 8 with x±1, so the cells on
			// the axes themselves are not checked. Each test compares block types, so any state of
			// the block matches, and the && chain stops reading the world at the first mismatch.
			// The int cast truncates, so x=10, z=-4 makes the first hub cell 11, y, -3.
			if (Y == 0) {
				// The first level needs the hub ring around the placer and the golden wiring arms at distance 6 to 8
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + Y), (int) (z + 1))).func_177230_c() == SolenoidHubBlock.block.func_176223_P().func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + Y), (int) (z + 0))).func_177230_c() == SolenoidHubBlock.block.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + Y), (int) (z + 1))).func_177230_c() == SolenoidHubBlock.block.func_176223_P().func_177230_c()
							&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + Y), (int) (z - 1))).func_177230_c() == SolenoidHubBlock.block.func_176223_P().func_177230_c()
								&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + Y), (int) (z + 0))).func_177230_c() == SolenoidHubBlock.block.func_176223_P().func_177230_c()
									&& (world.func_180495_p(new BlockPos((int) (x + 0), (int) (y + Y), (int) (z - 1))).func_177230_c() == SolenoidHubBlock.block.func_176223_P().func_177230_c()
										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + Y), (int) (z + 1))).func_177230_c() == SolenoidHubBlock.block.func_176223_P().func_177230_c()
											&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + Y), (int) (z - 1))).func_177230_c() == SolenoidHubBlock.block.func_176223_P().func_177230_c()
												&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + Y), (int) (z + 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
													&& (world.func_180495_p(new BlockPos((int) (x + 6), (int) (y + Y), (int) (z - 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
														&& (world.func_180495_p(new BlockPos((int) (x - 6), (int) (y + Y), (int) (z + 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
															&& (world.func_180495_p(new BlockPos((int) (x - 6), (int) (y + Y), (int) (z - 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + Y), (int) (z + 6))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																	&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + Y), (int) (z + 6))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																		&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + Y), (int) (z - 6))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																			&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + Y), (int) (z - 6))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																				&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + Y), (int) (z + 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																					&& (world.func_180495_p(new BlockPos((int) (x + 7), (int) (y + Y), (int) (z - 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																						&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + Y), (int) (z + 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																							&& (world.func_180495_p(new BlockPos((int) (x - 7), (int) (y + Y), (int) (z - 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																								&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + Y), (int) (z + 7))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																									&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + Y), (int) (z + 7))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																										&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + Y), (int) (z - 7))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																											&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + Y), (int) (z - 7))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																												&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + Y), (int) (z + 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																													&& (world.func_180495_p(new BlockPos((int) (x + 8), (int) (y + Y), (int) (z - 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																														&& (world.func_180495_p(new BlockPos((int) (x - 8), (int) (y + Y), (int) (z + 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																															&& (world.func_180495_p(new BlockPos((int) (x - 8), (int) (y + Y), (int) (z - 1))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																																&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + Y), (int) (z + 8))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																																	&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + Y), (int) (z + 8))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																																		&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + Y), (int) (z - 8))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()
																																			&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + Y), (int) (z - 8))).func_177230_c() == GoldenWiringBlockBlock.block.func_176223_P().func_177230_c()))))))))))))))))))))))))))))))) {
					// Chat is only sent when the world is not client-side. The server comes from
					// the lifecycle hooks and may be null, in which case nothing is sent.
					// Otherwise the text goes to everyone in the player list as a system message.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("lvl 1 OK")), ChatType.SYSTEM, Util.field_240973_b_);
					}
				} else {
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("lvl 1 ERROR")), ChatType.SYSTEM, Util.field_240973_b_);
					}
					// This return ends the whole call; without it the loop would go on and post
					// lvl 2 to 5 OK after the failure.
					return;
				}
				// Reached only when all 32 cells matched.
				Y = (0 + 1);
			} else if (Y == 1) {
				// This branch and those for counter values 2 to 4 read no blocks. Each only posts
				// its OK message and, except the last, advances the counter by one.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("lvl 2 OK")), ChatType.SYSTEM, Util.field_240973_b_);
				}
				Y = (1 + 1);
			} else if (Y == 2) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("lvl 3 OK")), ChatType.SYSTEM, Util.field_240973_b_);
				}
				Y = (2 + 1);
			} else if (Y == 3) {
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("lvl 4 OK")), ChatType.SYSTEM, Util.field_240973_b_);
				}
				Y = (3 + 1);
			} else if (Y == 4) {
				// The last branch leaves the counter at 4, which has no effect because this is the
				// fifth and final pass.
				if (!world.func_201670_d()) {
					MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
					if (mcserv != null)
						mcserv.func_184103_al().func_232641_a_(new StringTextComponent(("lvl 5 OK")), ChatType.SYSTEM, Util.field_240973_b_);
				}
			}
		}
	}
}
