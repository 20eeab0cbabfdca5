/*
 * True when the tile's bar value, truncated to an int, equals 2.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC2", "bar", bar -> (int) bar == 2);
	}
}
