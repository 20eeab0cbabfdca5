/*
 * True when the tile's bar value, truncated to an int, equals 15.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC15Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC15", "bar", bar -> (int) bar == 15);
	}
}
