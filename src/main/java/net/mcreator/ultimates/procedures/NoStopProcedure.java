/*
 * Resets two research fields in the entity's player-variables capability: ResearchName is set to
 * an empty string and ProvidedItemResearch to a one-count stack of Blocks.field_150350_a.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class NoStopProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure NoStop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each field is set in its own capability lookup followed by syncPlayerVariables, so one
		// call syncs twice. An entity without the capability is left untouched, because ifPresent
		// then skips the lambda.
		entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ResearchName = "";
			capability.syncPlayerVariables(entity);
		});
		{
			ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
			entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ProvidedItemResearch = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
