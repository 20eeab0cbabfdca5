/*
 * Toggles the player-variables flag C when the entity wears the Ultimate armor body item in armor
 * slot index 2, and syncs the new value.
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

public class CkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure Ck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the empty stack, so it never toggles; items are
		// compared by type only.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UltimateArmorItem.body, 1).func_77973_b()) {
			{
				// Each call flips the current value; with no capability, the default is read and
				// the write is skipped.
				boolean _setval = !(entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).C;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.C = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
