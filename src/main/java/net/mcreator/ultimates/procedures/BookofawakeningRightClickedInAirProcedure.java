/*
 * Adds 0.5 to the entity's ManaXP player variable and syncs it, then takes one BookofawakeningItem
 * from a player's inventory.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.mcreator.ultimates.item.BookofawakeningItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class BookofawakeningRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure BookofawakeningRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Example: a ManaXP of 2.0 becomes 2.5. If the capability is absent, the fallback
			// PlayerVariables is read and nothing is written.
			double _setval = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).ManaXP + 0.5;
			entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaXP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The book is removed whether or not ManaXP changed. func_234564_a_ matches by item type
		// and is passed 1 as its count argument, together with the value from field_71069_bz.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(BookofawakeningItem.block, 1);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
