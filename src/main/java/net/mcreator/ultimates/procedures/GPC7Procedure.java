/*
 * True when stored energy is above zero and at most 1/7 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class GPC7Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "GPC7", 7, 1);
	}
}
