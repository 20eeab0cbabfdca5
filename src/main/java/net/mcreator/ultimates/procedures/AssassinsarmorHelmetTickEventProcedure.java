/*
 * Applies Effects.field_76439_r for 60 ticks at amplifier 1, ambient and with no particles, but
 * only to a living entity.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AssassinsarmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and applies nothing; a key that is present but null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure AssassinsarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, (true), (false)));
		}
	}
}
