/*
 * Flips the boolean L in the entity's player-variables capability and syncs it, but only while the
 * armor slot at index 1 holds the UltimateArmorItem legs item.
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

public class LkProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure Lk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item is compared, so any stack of the legs item counts. A non-living entity
		// yields the empty stack and is skipped.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(UltimateArmorItem.legs, 1).func_77973_b()) {
			{
				// Negating the current value makes each qualifying call a toggle. The write
				// happens through ifPresent, so nothing changes without the capability.
				boolean _setval = (!((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).L));
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.L = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
