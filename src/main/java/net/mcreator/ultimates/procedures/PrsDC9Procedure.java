/*
 * True when the tile's bar value, truncated to an int, equals 9.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC9Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC9", "bar", bar -> (int) bar == 9);
	}
}
