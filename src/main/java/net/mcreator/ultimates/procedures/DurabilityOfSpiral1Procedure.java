/*
 * Returns 1000 minus func_77952_i() of the stack in slot 0 of the Bodyslot item held in the
 * entity's player variables. This happens only when IPProcedure accepts the entity; otherwise, or
 * when the entity is missing, it returns 0. Example: a func_77952_i() of 250 gives 750.
 */
package net.mcreator.ultimates.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class DurabilityOfSpiral1Procedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure DurabilityOfSpiral1!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (IPProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			return 1000 - new Object() {
				public ItemStack getItemStack(int sltid, ItemStack stack) {
					// A lambda cannot assign a local variable, so the result goes through this
					// AtomicReference. It keeps ItemStack.field_190927_a when Bodyslot has no item
					// handler.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(0, (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot).func_77952_i();
		}
		return 0;
	}
}
