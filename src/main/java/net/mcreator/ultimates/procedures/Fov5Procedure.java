/*
 * True when stored energy is above 5/10 and at most 6/10 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class Fov5Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "Fov5", 10, 6);
	}
}
