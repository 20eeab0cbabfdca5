/*
 * True when stored energy is above 3/7 and at most 4/7 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class GPC4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "GPC4", 7, 4);
	}
}
