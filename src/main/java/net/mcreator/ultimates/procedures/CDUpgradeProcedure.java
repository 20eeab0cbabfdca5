/*
 * Buys one step of the cooldown upgrade with mana XP. The current level, read from the
 * player-variables capability, picks one branch of an else-if chain, so at most one step happens
 * per call. Each branch checks XP against a fixed price, subtracts that price, raises the level by
 * one and stores the next price. Levels 1 to 4 are handled; level 5 or any other value changes
 * nothing.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;

public class CDUpgradeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure CDUpgrade!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If the entity has no capability, orElse supplies a fresh PlayerVariables to read from,
		// and the ifPresent writes below do nothing, so such an entity is not upgraded.
		if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltimatesModVariables.PlayerVariables())).CooldownUpgradeLvl == 1) {
			// The price compared here is a literal, not the stored CooldownUpgradeCost, so the two
			// must be kept in step by hand. For example, ManaXP 150 at level 1 passes, leaving 50
			// XP, level 2 and a stored cost of 500.
			if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP >= 100) {
				{
					// The new XP is computed before the write and captured in the lambda; each of
					// the three writes syncs the player variables on its own.
					double _setval = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP - 100;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaXP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 2;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownUpgradeLvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The stored cost matches the threshold that the level 2 branch below checks.
					double _setval = 500;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownUpgradeCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltimatesModVariables.PlayerVariables())).CooldownUpgradeLvl == 2) {
			if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP >= 500) {
				{
					double _setval = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP - 500;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaXP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 3;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownUpgradeLvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 1000;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownUpgradeCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).CooldownUpgradeLvl == 3) {
			if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP >= 1000) {
				{
					double _setval = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP - 1000;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaXP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 4;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownUpgradeLvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 2000;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownUpgradeCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltimatesModVariables.PlayerVariables())).CooldownUpgradeLvl == 4) {
			if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP >= 2000) {
				{
					double _setval = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).ManaXP - 2000;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaXP = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 5;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownUpgradeLvl = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// At level 5 the stored cost becomes positive infinity, so any comparison of
					// finite XP against that field fails; this method has no level 5 branch.
					double _setval = Double.POSITIVE_INFINITY;
					entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.CooldownUpgradeCost = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
