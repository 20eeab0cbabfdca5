/*
 * Passes 5 to func_70015_d on the entity taken from the dependency map.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.entity.Entity;

@UltimatesModElements.ModElement.Tag
public class AdelsSWORDLivingEntityIsHitWithToolProcedure extends UltimatesModElements.ModElement {
	public AdelsSWORDLivingEntityIsHitWithToolProcedure(UltimatesModElements instance) {
		super(instance, 1303);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error to standard error, while a key present with a null value
		// returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AdelsSWORDLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
