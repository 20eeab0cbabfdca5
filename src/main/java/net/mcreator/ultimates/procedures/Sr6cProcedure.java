/*
 * Reports whether an entity's offhand holds a geosearch scanner whose stack tag has the boolean
 * keys l1 through l5 all true, and returns that as the procedure's result. The entity comes from
 * the dependency map under "entity".
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.item.GeosearchScannerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class Sr6cProcedure {

	/**
	 * Returns false when the entity entry is absent or null, but logs a warning only when the key
	 * is absent, so a key mapped to null fails silently.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure Sr6c!");
			return false;
		}
		// An entity that isn't a LivingEntity is checked against the empty stack, which never
		// holds the scanner item, so the method returns false.
		Entity entity = (Entity) dependencies.get("entity");
		// True when the offhand holds a geosearch scanner with flags l1 to l5 all set
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(GeosearchScannerItem.block, 1)).func_77973_b()) && (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184592_cb()
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("l1") && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74767_n("l2")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74767_n("l3")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74767_n("l4")
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_196082_o().func_74767_n("l5"))) {
			// The tag getter used here creates an empty tag on a stack that has none, and a
			// missing key reads as false, so an untagged scanner returns false.
			return true;
		}
		return false;
	}

}
