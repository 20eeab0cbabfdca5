/*
 * Toggles the player variable B and syncs it when the entity wears UltimateArmorItem.boots in the
 * first armor slot.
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

public class BkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure Bk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only armor slot 0 of EquipmentSlotType.Group.ARMOR is checked, and the test compares
		// item type alone.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(UltimateArmorItem.boots, 1).func_77973_b()) {
			{
				// If the capability is absent, the fallback PlayerVariables supplies the value to
				// negate and the ifPresent below writes nothing. Each call with the boots on flips
				// B, so two calls bring it back to where it started.
				boolean _setval = !(entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).B;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.B = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
