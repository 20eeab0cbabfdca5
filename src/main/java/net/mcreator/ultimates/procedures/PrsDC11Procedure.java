/*
 * True when the tile's bar value, truncated to an int, equals 11.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC11Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC11", "bar", bar -> (int) bar == 11);
	}
}
