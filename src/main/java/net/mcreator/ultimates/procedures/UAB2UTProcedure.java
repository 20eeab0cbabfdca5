/*
 * On each call, gives a living entity a short Speed effect when its B player variable is set,
 * fully repairs the item in its feet armor slot, and zeroes its fall distance.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UAB2UTProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure UAB2UT!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 5 is Speed level VI, and 60 ticks is three seconds at 20 ticks per second; the
		// effect is ambient and hides its particles.
		if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).B && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5, (true), (false)));
		}
		// Repair the boots and cancel fall damage
		(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_196085_b(0);
		// Resetting fallDistance discards the height fallen before this call, so that height
		// causes no fall damage on landing; this step runs for every entity, living or not.
		entity.field_70143_R = 0;
	}

}
