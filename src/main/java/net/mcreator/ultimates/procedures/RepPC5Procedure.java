/*
 * True when stored energy is above 4/9 and at most 5/9 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class RepPC5Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "RepPC5", 9, 5);
	}
}
