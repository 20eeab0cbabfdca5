/*
 * Sets two flags to true on the object returned by world.func_72912_H(), calling func_76084_b
 * first and then func_76069_a. Only the world dependency is read; no entity or position is
 * involved.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.world.IWorld;

@UltimatesModElements.ModElement.Tag
public class DarkAxeEntitySwingsItemProcedure extends UltimatesModElements.ModElement {
	public DarkAxeEntitySwingsItemProcedure(UltimatesModElements instance) {
		super(instance, 1305);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This procedure prints a missing world key to System.err rather than to the mod logger.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DarkAxeEntitySwingsItem!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		world.func_72912_H().func_76084_b(true);
		world.func_72912_H().func_76069_a(true);
	}
}
