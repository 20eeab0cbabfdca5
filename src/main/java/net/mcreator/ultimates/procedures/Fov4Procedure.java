/*
 * True when stored energy is above 6/10 and at most 7/10 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class Fov4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "Fov4", 10, 7);
	}
}
