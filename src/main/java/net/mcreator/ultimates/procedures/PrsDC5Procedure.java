/*
 * True when the tile's bar value, truncated to an int, equals 5.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC5Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC5", "bar", bar -> (int) bar == 5);
	}
}
