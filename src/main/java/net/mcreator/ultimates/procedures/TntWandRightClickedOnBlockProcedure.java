/*
 * Calls func_217385_a on the World at the clicked coordinates with 4 and Explosion.Mode.BREAK,
 * passing the clicking entity as the first argument. This runs only when world is a World and its
 * func_201672_e().field_72995_K is false. The five dependencies are checked in the order entity,
 * x, y, z, world, and only the first missing one is printed before returning.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@UltimatesModElements.ModElement.Tag
public class TntWandRightClickedOnBlockProcedure extends UltimatesModElements.ModElement {
	public TntWandRightClickedOnBlockProcedure(UltimatesModElements instance) {
		super(instance, 1308);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TntWandRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TntWandRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TntWandRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TntWandRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TntWandRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened and anything else is cast to Double. The values are not centred,
		// so an Integer 5 becomes 5.0, the block's corner, not 5.5.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The instanceof test comes first, so func_201672_e() is only reached when world is a
		// World.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			world.func_201672_e().func_217385_a(entity, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
