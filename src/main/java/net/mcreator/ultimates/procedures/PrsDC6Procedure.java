/*
 * True when the tile's bar value, truncated to an int, equals 6.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC6Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC6", "bar", bar -> (int) bar == 6);
	}
}
