/*
 * True when the tile's bar value, truncated to an int, equals 13.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC13Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC13", "bar", bar -> (int) bar == 13);
	}
}
