/*
 * Returns true when IPProcedure holds for the entity and its DurabilityOfSpiral1Procedure value is
 * at least 40% and below 50% of MaxDurabilityOfSpiralProcedure.
 */
package net.mcreator.ultimates.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.minecraft.entity.Entity;

public class S1C4Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure S1C4!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// IPProcedure is evaluated first; when it is false, the durability procedures are not
		// called. Example: maximum 200 and durability 90 give 90 >= 80 and 90 < 100, so true.
		if ((IPProcedure.executeProcedure(ImmutableMap.of("entity", entity)) && DurabilityOfSpiral1Procedure.executeProcedure(ImmutableMap.of("entity", entity)) >= MaxDurabilityOfSpiralProcedure.executeProcedure(ImmutableMap.of("entity", entity)) * 0.4
				&& DurabilityOfSpiral1Procedure.executeProcedure(ImmutableMap.of("entity", entity)) < MaxDurabilityOfSpiralProcedure.executeProcedure(ImmutableMap.of("entity", entity)) * 0.5)) {
			return true;
		} else {
			return false;
		}
	}
}
