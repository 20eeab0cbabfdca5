/*
 * True when stored energy is above 3/10 and at most 4/10 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class Fov7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "Fov7", 10, 4);
	}
}
