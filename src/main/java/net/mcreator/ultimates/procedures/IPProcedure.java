/*
 * Answers whether the entity's Bodyslot, kept in the player-variables capability, is the
 * MechanicalBackpackItem block holding a SpiralItem or EnderSpiralItem block in the first slot of
 * its item handler. It returns true only in that case. It returns false otherwise, including when
 * the entity dependency is missing. The Bodyslot is read again for each comparison, each time
 * falling back to a fresh default when the capability is absent.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.mcreator.ultimates.item.EnderSpiralItem;
import net.mcreator.ultimates.item.MechanicalBackpackItem;
import net.mcreator.ultimates.item.SpiralItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class IPProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure IP!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// && binds tighter than ||, so the three identical backpack tests act as one. If the
		// Bodyslot is not the backpack, the whole condition is true and false is returned without
		// looking at its contents. The spiral group runs only when the Bodyslot is the backpack.
		if (((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot)
				.func_77973_b() != new ItemStack(MechanicalBackpackItem.block, 1).func_77973_b()
				&& ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot)
						.func_77973_b() != new ItemStack(MechanicalBackpackItem.block, 1).func_77973_b()
				&& ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot)
						.func_77973_b() != new ItemStack(MechanicalBackpackItem.block, 1).func_77973_b()
				|| (new Object() {
					// Returns a copy of the stack in slot sltid of the given stack's item handler.
					// Without that capability it returns the empty stack, which matches no spiral
					// and so leads to false.
					public ItemStack getItemStack(int sltid, ItemStack stack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).func_77946_l());
						});
						return _retval.get();
					}
				}.getItemStack(0,
						(entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot))
						.func_77973_b() != new ItemStack(SpiralItem.block, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(int sltid, ItemStack stack) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).func_77946_l());
								});
								return _retval.get();
							}
						}.getItemStack(0,
								(entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot))
								.func_77973_b() != new ItemStack(EnderSpiralItem.block, 1).func_77973_b()
								&& (new Object() {
									// The spiral comparison appears three times; repeating it changes
									// nothing.
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
										return _retval.get();
									}
								}.getItemStack(0,
										(entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot))
										.func_77973_b() != new ItemStack(SpiralItem.block, 1).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(int sltid, ItemStack stack) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											_retval.set(capability.getStackInSlot(sltid).func_77946_l());
										});
										return _retval.get();
									}
								}.getItemStack(0,
										(entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot))
										.func_77973_b() != new ItemStack(SpiralItem.block, 1).func_77973_b())
			return false;
		// Reached only when the Bodyslot is the backpack and slot 0 holds one of the two spirals.
		return true;
	}
}
