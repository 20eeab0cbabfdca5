/*
 * True when the block's energy storage is empty, absent or zero-capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class GPCnoProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "GPCno", 7, 0);
	}
}
