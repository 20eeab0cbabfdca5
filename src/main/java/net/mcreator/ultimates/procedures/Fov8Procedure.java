/*
 * True when stored energy is above 2/10 and at most 3/10 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class Fov8Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "Fov8", 10, 3);
	}
}
