/*
 * Stops the player's research: resets ResearchName, sets IsBegin to false, then removes one item
 * of the research's provided type from the player's inventory. Each write calls
 * syncPlayerVariables on its own.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class YesStopProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure YesStop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// ResearchName is set to an empty string, and like IsBegin it is written only when the
			// capability is present.
			String _setval = "";
			entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResearchName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsBegin = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Remove one of the research item from the player's inventory
		if (entity instanceof PlayerEntity) {
			// Matching compares item type only and ignores count and tag data; the count of 1
			// removes at most one item in total, and the crafting grid is searched along with the
			// inventory. ProvidedItemResearch itself is not reset.
			ItemStack _stktoremove = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).ProvidedItemResearch;
			((PlayerEntity) entity).field_71071_by.func_234564_a_(e -> _stktoremove.func_77973_b() == e.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}

}
