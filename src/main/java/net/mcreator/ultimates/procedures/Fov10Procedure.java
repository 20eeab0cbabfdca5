/*
 * True when stored energy is above zero and at most 1/10 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class Fov10Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "Fov10", 10, 1);
	}
}
