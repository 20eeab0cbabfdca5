/*
 * Chooses a value from the entity's CooldownUpgradeLvl and passes it, with the stack's item from
 * func_77973_b, to func_184811_cZ().func_185145_a on a player. Higher levels give smaller values.
 * Nothing is returned, and nothing happens for non-player entities.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SManashotCanUseRangedItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure SManashotCanUseRangedItem!");
			return;
		}
		// Both entity and itemstack must be present. An absent key logs a warning, a key mapped to
		// null returns without logging, and in either case nothing is applied.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UltimatesMod.LOGGER.warn("Failed to load dependency itemstack for procedure SManashotCanUseRangedItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each branch reads the capability again; without it, the level comes from a fresh
		// PlayerVariables. Levels map 5 to 5, 4 to 10, 3 to 15 and 2 to 20.
		if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).CooldownUpgradeLvl == 5) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 5);
			}
		} else if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).CooldownUpgradeLvl == 4) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
			}
		} else if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).CooldownUpgradeLvl == 3) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
			}
		} else if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).CooldownUpgradeLvl == 2) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
			}
		} else {
			// Any other level, such as 0, 1 or 6, gets 30, the largest value.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
			}
		}
	}
}
