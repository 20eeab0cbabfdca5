/*
 * True when the tile's bar value, truncated to an int, equals 4.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC4", "bar", bar -> (int) bar == 4);
	}
}
