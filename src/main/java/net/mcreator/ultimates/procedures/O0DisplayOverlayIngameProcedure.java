/*
 * Evaluates a yes/no condition that is true only for a player whose inventory func_70431_c reports
 * a ManaBagItem stack and whose mana equals exactly 0.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.mcreator.ultimates.item.ManaBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class O0DisplayOverlayIngameProcedure {
	/**
	 * A missing or null "entity" gives false. Non-players short-circuit to false before mana is
	 * read, and without the capability mana is taken from a fresh PlayerVariables.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure O0DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaBagItem.block, 1))
				: false)
				&& ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).mana == 0))
			return true;
		return false;
	}
}
