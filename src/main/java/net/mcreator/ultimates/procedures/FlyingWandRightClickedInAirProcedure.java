/*
 * Sets field_75101_c in a player's field_71075_bZ to true and calls func_71016_p;
 * FlyingWandEntitySwingsItemProcedure clears this flag again. Unlike that procedure, this one
 * skips the field_75098_d check and leaves field_75100_b untouched.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@UltimatesModElements.ModElement.Tag
public class FlyingWandRightClickedInAirProcedure extends UltimatesModElements.ModElement {
	public FlyingWandRightClickedInAirProcedure(UltimatesModElements instance) {
		super(instance, 1306);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key is printed to System.err; a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FlyingWandRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
