/*
 * True when the tile's bar value, truncated to an int, equals 1.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC1", "bar", bar -> (int) bar == 1);
	}
}
