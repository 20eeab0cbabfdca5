/*
 * True when stored energy is above 8/9 of capacity, up to full.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

public class RepPC9Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return ScreenConditions.energyPart(dependencies, "RepPC9", 9, 9);
	}
}
