/*
 * True when the tile's bar value, truncated to an int, equals 12.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC12Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC12", "bar", bar -> (int) bar == 12);
	}
}
