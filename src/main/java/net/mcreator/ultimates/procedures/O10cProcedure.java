/*
 * Returns true only for a player whose inventory func_70431_c reports a ManaBagItem stack and
 * whose mana is above 90 and below 101. For example, 95 and 100 pass, while 90 and 101 fail.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.mcreator.ultimates.item.ManaBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class O10cProcedure {
	/**
	 * A missing or null "entity" gives false. The capability is looked up once per bound, falling
	 * back to a fresh PlayerVariables when it is absent, and non-players return false before
	 * either lookup.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure O10c!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaBagItem.block, 1))
				: false)
				&& (((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).mana > 90)
						&& ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new UltimatesModVariables.PlayerVariables())).mana < 101)))
			return true;
		return false;
	}
}
