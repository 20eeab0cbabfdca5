/*
 * Returns true when IPProcedure holds for the entity and its DurabilityOfSpiral1Procedure value is
 * at least 90% and below 110% of MaxDurabilityOfSpiralProcedure.
 */
package net.mcreator.ultimates.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.minecraft.entity.Entity;

public class S1C9Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure S1C9!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The upper bound is 110% of the maximum, so a durability equal to the maximum passes.
		// Example: maximum 100 and durability 100 give 100 >= 90 and 100 < 110, so true.
		if ((IPProcedure.executeProcedure(ImmutableMap.of("entity", entity)) && DurabilityOfSpiral1Procedure.executeProcedure(ImmutableMap.of("entity", entity)) >= MaxDurabilityOfSpiralProcedure.executeProcedure(ImmutableMap.of("entity", entity)) * 0.9
				&& DurabilityOfSpiral1Procedure.executeProcedure(ImmutableMap.of("entity", entity)) < MaxDurabilityOfSpiralProcedure.executeProcedure(ImmutableMap.of("entity", entity)) * 1.1)) {
			return true;
		} else {
			return false;
		}
	}
}
