/*
 * True when stored energy is above 2/7 and at most 3/7 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class GPC5Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "GPC5", 7, 3);
	}
}
