/*
 * True when stored energy is above 1/7 and at most 2/7 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class GPC6Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "GPC6", 7, 2);
	}
}
