/*
 * True when stored energy is above 4/10 and at most 5/10 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class Fov6Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "Fov6", 10, 5);
	}
}
