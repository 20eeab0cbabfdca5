/*
 * True when the tile's bar value, truncated to an int, equals 14.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC14Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC14", "bar", bar -> (int) bar == 14);
	}
}
