/*
 * True when stored energy is above 9/10 of capacity, up to full.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class Fov1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "Fov1", 10, 10);
	}
}
