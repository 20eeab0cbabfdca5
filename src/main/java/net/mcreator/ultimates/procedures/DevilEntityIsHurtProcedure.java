/*
 * Procedure that takes coordinates and a world from a dependency map and may spawn up to five mobs
 * at that point: a blaze, an enderman, a zombie pigman, a creeper and a zombie, each on its own
 * random roll. The map is checked first, and the method returns early on any missing or null
 * entry. Each spawn then runs only when the world is a World and func_201672_e().field_72995_K is
 * false.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@UltimatesModElements.ModElement.Tag
public class DevilEntityIsHurtProcedure extends UltimatesModElements.ModElement {
	public DevilEntityIsHurtProcedure(UltimatesModElements instance) {
		super(instance, 272);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns silently, and only a key missing altogether
		// prints the error line; either way the method returns before any spawn.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DevilEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DevilEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DevilEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DevilEntityIsHurt!");
			return;
		}
		// Each coordinate must be an Integer or a Double: an Integer is unboxed and widened to
		// double, and any other type goes through a cast that throws ClassCastException, for
		// example a Long.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every block draws its own Math.random() first, so the rolls are independent: 0.3, 0.2,
		// 0.3, 0.1 and 0.4 in order. The expected count is 1.3 mobs per call, and the chance that
		// none spawns is 0.7 × 0.8 × 0.7 × 0.9 × 0.6 ≈ 0.212. A roll is still drawn when the world
		// test then fails.
		if (Math.random() < 0.3 && world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new BlazeEntity(EntityType.field_200792_f, world.func_201672_e());
			// Every mob is placed at the exact x, y, z given, with zeros for both trailing
			// arguments, so all mobs from one call share a single point.
			entityToSpawn.func_70012_b(x, y, z, 0f, 0f);
			entityToSpawn.func_181013_g(0f);
			// This test holds for all five types, since each extends MobEntity. The call passes
			// world.func_175649_E for the mob's BlockPos, MOB_SUMMONED as the reason and null for
			// the last two arguments.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						null, null);
			// The entity is added to the world only after its position and setup are complete, so
			// it enters the world already placed.
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.2 && world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0f, 0f);
			entityToSpawn.func_181013_g(0f);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.3 && world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZombiePigmanEntity(EntityType.field_200785_Y, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0f, 0f);
			entityToSpawn.func_181013_g(0f);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.1 && world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new CreeperEntity(EntityType.field_200797_k, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0f, 0f);
			entityToSpawn.func_181013_g(0f);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.4 && world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ZombieEntity(EntityType.field_200725_aD, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0f, 0f);
			entityToSpawn.func_181013_g(0f);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED,
						null, null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
