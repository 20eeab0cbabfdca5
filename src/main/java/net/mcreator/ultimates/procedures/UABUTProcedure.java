/*
 * Applies the chestplate effects to an entity: fire resistance when its C player variable is set,
 * a full repair of the chest slot item, and permission to fly with updated abilities sent for
 * players. Creserve is set to true on every call, whether or not C is set.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UABUTProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure UABUT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 255 lasting 60 ticks (three seconds) keeps the effect brief, so it runs out
		// soon after calls stop.
		if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).C && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 255, (true), (false)));
		}
		// Repair the chestplate
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_196085_b(0);
		// Allow flight and send the updated abilities
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
		{
			// Creserve is written through ifPresent, so an entity without the capability keeps its
			// value, and the sync runs only when that write happens.
			boolean _setval = true;
			entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Creserve = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
