/*
 * Toggles the entity's Auto_replenishment player variable by reading the current value and writing
 * its negation back, then calls syncPlayerVariables after the write.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;

public class Switch2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure Switch2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The read falls back to a fresh PlayerVariables when the capability is missing, but both
		// writes go through ifPresent, so an entity without the capability is left unchanged
		// whichever branch runs.
		if (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()).Auto_replenishment) {
			{
				boolean _setval = false;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Auto_replenishment = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Auto_replenishment = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}

}
