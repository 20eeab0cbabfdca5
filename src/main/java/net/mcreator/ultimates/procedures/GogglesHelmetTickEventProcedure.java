/*
 * Applies effects to the entity from string tags on the item stack's data, named lens1 to lens4
 * and way1 to way4. If any lens tag reads night_vision, the entity gets the Effects.field_76439_r
 * effect for 200 ticks at amplifier 1. If any lens reads death_stare and its own matching way tag
 * reads single, the entity gets the DeathStarePotion effect for 20 ticks. The two checks are
 * independent, so one call can apply both effects.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.potion.DeathStarePotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GogglesHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure. The warning is logged only when the key is absent, so
		// a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure GogglesHelmetTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				UltimatesMod.LOGGER.warn("Failed to load dependency itemstack for procedure GogglesHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A match in any one of the four lens slots is enough. The effect is applied again on
		// every call with the full 200-tick duration.
		if (((itemstack.func_196082_o().func_74779_i("lens1")).equals("night_vision")
				|| (itemstack.func_196082_o().func_74779_i("lens2")).equals("night_vision")
				|| (itemstack.func_196082_o().func_74779_i("lens3")).equals("night_vision")
				|| (itemstack.func_196082_o().func_74779_i("lens4")).equals("night_vision"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 1, (false), (false)));
		// && binds tighter than ||, so each lens tag is paired only with its own way tag: lens2
		// death_stare with way1 single does not match. The outer parentheses then apply the
		// LivingEntity test to the whole group.
		if (((itemstack.func_196082_o().func_74779_i("lens1")).equals("death_stare") && (itemstack.func_196082_o().func_74779_i("way1")).equals("single")
				|| (itemstack.func_196082_o().func_74779_i("lens2")).equals("death_stare") && (itemstack.func_196082_o().func_74779_i("way2")).equals("single")
				|| (itemstack.func_196082_o().func_74779_i("lens3")).equals("death_stare") && (itemstack.func_196082_o().func_74779_i("way3")).equals("single")
				|| (itemstack.func_196082_o().func_74779_i("lens4")).equals("death_stare") && (itemstack.func_196082_o().func_74779_i("way4")).equals("single"))
				&& entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(DeathStarePotion.potion, 20, 0, (false), (false)));
	}
}
