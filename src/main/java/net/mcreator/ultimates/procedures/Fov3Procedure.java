/*
 * True when stored energy is above 7/10 and at most 8/10 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class Fov3Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "Fov3", 10, 8);
	}
}
