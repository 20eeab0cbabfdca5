/*
 * True when stored energy is above 6/7 of capacity, up to full.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class GPC1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "GPC1", 7, 7);
	}
}
