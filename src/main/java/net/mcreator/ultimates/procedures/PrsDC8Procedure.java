/*
 * True when the tile's bar value, truncated to an int, equals 8.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC8Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC8", "bar", bar -> (int) bar == 8);
	}
}
