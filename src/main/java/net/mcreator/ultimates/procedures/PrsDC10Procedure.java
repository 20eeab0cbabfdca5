/*
 * True when the tile's bar value, truncated to an int, equals 10.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC10Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC10", "bar", bar -> (int) bar == 10);
	}
}
