/*
 * Returns true only for a player whose inventory func_70431_c reports a ManaBagItem stack and
 * whose mana is above 0 and below 11. For example, 1 and 10 pass, while 11 fails.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.mcreator.ultimates.item.ManaBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class O1cProcedure {
	/**
	 * A missing or null "entity" gives false, and the capability is read separately for each
	 * bound. A mana of exactly 0, the case O0DisplayOverlayIngameProcedure tests for, returns
	 * false here.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure O1c!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaBagItem.block, 1))
				: false)
				&& (((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).mana > 0)
						&& ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new UltimatesModVariables.PlayerVariables())).mana < 11)))
			return true;
		return false;
	}
}
