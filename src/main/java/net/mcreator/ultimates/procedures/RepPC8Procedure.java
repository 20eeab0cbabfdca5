/*
 * True when stored energy is above 7/9 and at most 8/9 of capacity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class RepPC8Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "RepPC8", 9, 8);
	}
}
