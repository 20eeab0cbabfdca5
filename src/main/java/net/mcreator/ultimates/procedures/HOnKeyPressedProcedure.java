/*
 * Toggles the boolean H in the entity's player-variables capability and syncs the new value. It
 * does this only while the armor slot at index 3 holds the UltimateArmorItem helmet, so two
 * qualifying calls restore the original value.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.mcreator.ultimates.item.UltimateArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class HOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure HOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared, not whole stacks, so count and data don't matter. A non-living
		// entity is compared as the empty stack, which is not the helmet, so it is left unchanged.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateArmorItem.helmet, 1).func_77973_b()) {
			{
				// The current value is read with a fresh default as the fallback. The write goes
				// only through ifPresent, so an entity without the capability is not changed.
				boolean _setval = (!((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).H));
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.H = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
