/*
 * Returns 1000 when IPProcedure returns true for the entity and slot 0 of the item handler on the
 * player's Bodyslot stack holds a SpiralItem or EnderSpiralItem item; every other case returns 0.
 */
package net.mcreator.ultimates.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.mcreator.ultimates.item.EnderSpiralItem;
import net.mcreator.ultimates.item.SpiralItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class MaxDurabilityOfSpiralProcedure {
	/**
	 * A missing or null "entity" dependency yields 0, with a warning only when the key is absent.
	 */
	public static double executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure MaxDurabilityOfSpiral!");
			return 0;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits, so the slot is read only when IPProcedure returns true. Without
		// the player-variables capability, a fresh PlayerVariables supplies the Bodyslot read
		// here.
		if (IPProcedure.executeProcedure(ImmutableMap.of("entity", entity)) && ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				// If Bodyslot has no item-handler capability, the stack this reference was created
				// with is what gets returned.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(
				0, (entity
						.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot)
						.func_77973_b() == new ItemStack(SpiralItem.block, 1).func_77973_b()
				|| (new Object() {
					// Reads the same slot a second time for the EnderSpiralItem check. Items are
					// compared by reference against the item of a new one-item stack of each
					// block.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(0, (entity
						.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot)
						.func_77973_b() == new ItemStack(EnderSpiralItem.block, 1).func_77973_b())))) {
			return 1000;
		}
		return 0;
	}
}
