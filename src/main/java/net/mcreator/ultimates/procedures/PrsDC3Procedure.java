/*
 * True when the tile's bar value, truncated to an int, equals 3.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC3", "bar", bar -> (int) bar == 3);
	}
}
