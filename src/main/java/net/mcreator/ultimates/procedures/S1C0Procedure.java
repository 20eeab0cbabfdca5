/*
 * Returns true when IPProcedure holds for the entity and the first spiral's durability is at least
 * 0 and below one tenth of the maximum durability.
 */
package net.mcreator.ultimates.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.minecraft.entity.Entity;

public class S1C0Procedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure S1C0!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The && chain stops at the first false test, so the durability procedures run only when
		// IPProcedure is true. Each bound calls its procedure again rather than reusing a value.
		// With a maximum of 200, durability from 0 up to 19.99 passes and 20 fails. Multiplying by
		// 0 makes the lower bound 0.
		if ((IPProcedure.executeProcedure(ImmutableMap.of("entity", entity)) && ((DurabilityOfSpiral1Procedure.executeProcedure(ImmutableMap.of("entity", entity)) >= (MaxDurabilityOfSpiralProcedure.executeProcedure(ImmutableMap.of("entity", entity)) * 0)) && DurabilityOfSpiral1Procedure
				.executeProcedure(ImmutableMap.of("entity", entity)) < (MaxDurabilityOfSpiralProcedure.executeProcedure(ImmutableMap.of("entity", entity)) * 0.1)))) {
			return true;
		}
		return false;
	}
}
