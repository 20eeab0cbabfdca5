/*
 * True when bar truncates to 0, which also holds without a tile entity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC0Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC0", "bar", bar -> (int) bar == 0);
	}
}
