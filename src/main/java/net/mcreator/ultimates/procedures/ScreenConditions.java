package net.mcreator.ultimates.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.DoublePredicate;

import net.mcreator.ultimates.UltimatesMod;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.energy.CapabilityEnergy;

/**
 * What the screens' condition procedures read from the block at x, y, z of their dependencies: a
 * double from its tile data, or how full its energy storage is. A missing dependency is logged for
 * the procedure named, and the condition does not hold.
 */
public class ScreenConditions {
	/**
	 * Checks x, y, z and world in that order and stops at the first null, so one call logs at most
	 * one warning.
	 */
	private static boolean missing(Map<String, Object> dependencies, String procedure) {
		for (String name : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					UltimatesMod.LOGGER.warn("Failed to load dependency " + name + " for procedure " + procedure + "!");
				return true;
			}
		return false;
	}

	private static TileEntity tileEntity(Map<String, Object> dependencies) {
		// The int cast truncates toward zero, so -0.5 picks block 0, not -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		return ((IWorld) dependencies.get("world")).func_175625_s(new BlockPos((int) x, (int) y, (int) z));
	}

	/** The tile double named tag (0 without a tile entity) passes the test. */
	public static boolean tileValue(Map<String, Object> dependencies, String procedure, String tag, DoublePredicate test) {
		if (missing(dependencies, procedure))
			return false;
		TileEntity tileEntity = tileEntity(dependencies);
		return test.test(tileEntity != null ? tileEntity.getTileData().func_74769_h(tag) : 0);
	}

	/**
	 * With f = stored / capacity of the tile's energy storage (0 without one), f lies in
	 * ((part - 1) / parts, part / parts], or f is 0 for part 0.
	 */
	public static boolean energyPart(Map<String, Object> dependencies, String procedure, int parts, int part) {
		if (missing(dependencies, procedure))
			return false;
		// Atomic holders let the lambda below store results, because it may only capture
		// effectively final locals.
		AtomicInteger stored = new AtomicInteger(0);
		AtomicInteger capacity = new AtomicInteger(0);
		TileEntity tileEntity = tileEntity(dependencies);
		if (tileEntity != null)
			tileEntity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> {
				stored.set(capability.getEnergyStored());
				capacity.set(capability.getMaxEnergyStored());
			});
		// Rounds up. With 4 parts, 250 stored out of 1000 gives (1000 + 999) / 1000 = 1, and 251
		// gives 2. The long product keeps stored * parts from overflowing int.
		long filled = capacity.get() > 0 ? ((long) stored.get() * parts + capacity.get() - 1) / capacity.get() : 0;
		return filled == part;
	}
}
