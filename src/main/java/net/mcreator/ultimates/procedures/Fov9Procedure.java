/*
 * True when stored energy is above 1/10 and at most 2/10 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class Fov9Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "Fov9", 10, 2);
	}
}
