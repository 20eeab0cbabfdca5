/*
 * True when the tile's bar value is 16 or more, without truncation.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class PrsDC16Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.tileValue(dependencies, "PrsDC16", "bar", bar -> bar >= 16);
	}
}
