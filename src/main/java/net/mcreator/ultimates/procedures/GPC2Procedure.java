/*
 * True when stored energy is above 5/7 and at most 6/7 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class GPC2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "GPC2", 7, 6);
	}
}
