/*
 * Handles a right-click on a drone with a linker item in the main hand. The coordinates saved in
 * the linker's tag are copied into the drone's persistent data as its first or second target, and
 * the linker is swapped for another item. An ELinker2Item fills x, y, z and becomes an
 * ELinkerItem, while an ELinker2TItem fills x2, y2, z2 and becomes an ELinkerTItem.
 * BaseDroneOnEntityTickUpdateProcedure reads these keys as its flight and station targets.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.item.ELinker2Item;
import net.mcreator.ultimates.item.ELinker2TItem;
import net.mcreator.ultimates.item.ELinkerItem;
import net.mcreator.ultimates.item.ELinkerTItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class BaseDroneRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early if entity or sourceentity maps to null, and warns only when the key is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure BaseDroneRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BaseDroneRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The match is on item type alone, so the count or other data on the held stack does not
		// affect it.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ELinker2Item.block, 1).func_77973_b()) {
			// Each coordinate comes from the held stack's tag through func_196082_o and
			// func_74769_h, under the same key name used on the drone.
			entity.getPersistentData().func_74780_a("x", (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74769_h("x")));
			entity.getPersistentData().func_74780_a("y", (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74769_h("y")));
			entity.getPersistentData().func_74780_a("z", (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74769_h("z")));
			if (sourceentity instanceof LivingEntity) {
				// The held stack is replaced by a single ELinkerItem, which uses up the whole
				// stack even when it held more than one linker.
				ItemStack _setstack = new ItemStack(ELinkerItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// For a server player, func_70296_d is called on the inventory after the hand has
				// changed.
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		}
		// The hand is read again here, so after the first branch has swapped in an ELinkerItem
		// this test sees that new stack rather than the original linker.
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ELinker2TItem.block, 1).func_77973_b()) {
			// The second-point keys x2, y2 and z2 are read from the linker's tag under the same
			// names.
			entity.getPersistentData().func_74780_a("x2", (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74769_h("x2")));
			entity.getPersistentData().func_74780_a("y2", (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74769_h("y2")));
			entity.getPersistentData().func_74780_a("z2", (((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)).func_196082_o().func_74769_h("z2")));
			if (sourceentity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(ELinkerTItem.block, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) sourceentity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (sourceentity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) sourceentity).field_71071_by.func_70296_d();
			}
		}
	}
}
