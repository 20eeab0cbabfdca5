/*
 * Returns true when IPProcedure holds for the entity and its DurabilityOfSpiral1Procedure value is
 * at least 10% and below 20% of MaxDurabilityOfSpiralProcedure.
 */
package net.mcreator.ultimates.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.minecraft.entity.Entity;

public class S1C1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure S1C1!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// IPProcedure is tested first, so the durability calls run only when it is true. Example:
		// maximum 100 and durability 15 give 15 >= 10 and 15 < 20, so the result is true;
		// durability 25 fails here.
		if ((IPProcedure.executeProcedure(ImmutableMap.of("entity", entity)) && DurabilityOfSpiral1Procedure.executeProcedure(ImmutableMap.of("entity", entity)) >= MaxDurabilityOfSpiralProcedure.executeProcedure(ImmutableMap.of("entity", entity)) * 0.1
				&& DurabilityOfSpiral1Procedure.executeProcedure(ImmutableMap.of("entity", entity)) < MaxDurabilityOfSpiralProcedure.executeProcedure(ImmutableMap.of("entity", entity)) * 0.2)) {
			return true;
		} else {
			return false;
		}
	}
}
