/*
 * Passes the fixed value 18000 to func_76068_b on the object from world.func_72912_H().
 * DarkAxeEntitySwingsItemProcedure sets its flags on that same object. Only the world dependency
 * is needed.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.world.IWorld;

@UltimatesModElements.ModElement.Tag
public class DarkAxeRightClickedInAirProcedure extends UltimatesModElements.ModElement {
	public DarkAxeRightClickedInAirProcedure(UltimatesModElements instance) {
		super(instance, 1304);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DarkAxeRightClickedInAir!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		world.func_72912_H().func_76068_b(18000);
	}
}
