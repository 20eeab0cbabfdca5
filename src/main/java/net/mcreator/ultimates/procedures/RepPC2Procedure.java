/*
 * True when stored energy is above 1/9 and at most 2/9 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class RepPC2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "RepPC2", 9, 2);
	}
}
