/*
 * True when stored energy is above zero and at most 1/9 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class RepPC1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "RepPC1", 9, 1);
	}
}
