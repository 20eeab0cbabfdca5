/*
 * Spends 2 mana from the entity's player-variables capability when it holds at least that much,
 * syncs the change and returns true; otherwise it returns false and leaves mana untouched.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;

public class SManashotCanUseRangedItem2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure SManashotCanUseRangedItem2!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).mana >= 2) {
			{
				// Example: mana 5 becomes 3 and true is returned, while mana 1.5 returns false.
				// Without the capability, the read uses a fresh PlayerVariables and ifPresent
				// skips the write.
				double _setval = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).mana - 2;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else {
			return false;
		}
	}
}
