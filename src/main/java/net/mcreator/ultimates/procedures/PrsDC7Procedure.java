/*
 * True when the tile's bar value, truncated to an int, equals 7.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC7", "bar", bar -> (int) bar == 7);
	}
}
