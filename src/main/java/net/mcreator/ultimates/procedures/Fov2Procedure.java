/*
 * True when stored energy is above 8/10 and at most 9/10 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class Fov2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "Fov2", 10, 9);
	}
}
