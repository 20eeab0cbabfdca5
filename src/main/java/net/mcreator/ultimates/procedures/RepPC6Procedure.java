/*
 * True when stored energy is above 5/9 and at most 6/9 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class RepPC6Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "RepPC6", 9, 6);
	}
}
