/*
 * True when stored energy is above 4/7 and at most 5/7 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class GPC3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "GPC3", 7, 5);
	}
}
