/*
 * Sets the Save flag to true in the entity's player-variables capability and syncs it; a missing
 * or null entity makes the method return.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;

public class SaveProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure Save!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = true;
			// Because the write goes through ifPresent, an entity without the capability is left
			// unchanged and no sync is sent.
			entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Save = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
