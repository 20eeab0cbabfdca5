/*
 * Converts one ManaItem from a player's inventory into 5 mana in the player-variables capability,
 * but only while the player's mana is at most 95.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.mcreator.ultimates.item.ManaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ReplenishProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure Replenish!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// All three tests must pass: the entity is a player, the inventory check against a
		// one-item ManaItem stack succeeds, and mana is at most 95. Because of the last test,
		// adding 5 never takes mana above 100 through this path: 95 becomes 100, while 96 is left
		// unchanged. If the capability is absent, orElse supplies default PlayerVariables for the
		// test.
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, 1)) && (entity
				.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).mana <= 95) {
			if (entity instanceof PlayerEntity) {
				// Removes one item whose func_77973_b equals that of the ManaItem stack, so
				// matching is by item type alone.
				ItemStack _stktoremove = new ItemStack(ManaItem.block, 1);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			{
				// Mana is read again and 5 is added. The value is written only if the capability
				// exists.
				double _setval = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables()))
						.mana + 5;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
