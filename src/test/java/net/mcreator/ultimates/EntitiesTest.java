/*
 * JUnit tests for the mod's entities: registry names, base attribute values and renderer textures,
 * a drone moving a stack between two drone stations, its saved state, linker items used on it, the
 * boss firing its projectile, and model poses. Each test builds its own Play and reaches the world
 * and player through it. slot(...) gives an object with setStackInSlot and getStackInSlot for
 * either an entity or a tile entity.
 */
package net.mcreator.ultimates;

import static net.mcreator.ultimates.Play.slot;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ultimates.block.DroneStationBlock;
import net.mcreator.ultimates.entity.BaseDroneEntity;
import net.mcreator.ultimates.entity.Boss1Entity;
import net.mcreator.ultimates.entity.DevilEntity;
import net.mcreator.ultimates.entity.ManaxpCoinEntity;
import net.mcreator.ultimates.entity.PredatorFishEntity;
import net.mcreator.ultimates.entity.RedstoneGolemEntity;
import net.mcreator.ultimates.entity.Shilder2Entity;
import net.mcreator.ultimates.entity.ShilderEntity;
import net.mcreator.ultimates.entity.SolenoidEntity;
import net.mcreator.ultimates.entity.SolenoidSpinEntity;
import net.mcreator.ultimates.entity.ZPredatoryFishEntity;
import net.mcreator.ultimates.item.ELinker2Item;
import net.mcreator.ultimates.item.ELinker2TItem;
import net.mcreator.ultimates.item.ELinkerItem;
import net.mcreator.ultimates.item.ELinkerTItem;
import net.mcreator.ultimates.world.DroneUpBlocksGameRule;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void eachEntityIsRegisteredWithItsAttributesAndDrawnWithItsTexture() {
		Play p = new Play();
		// Each row holds an entity type, its registry path under ultimates, its texture file name,
		// and the value expected from both func_110143_aJ() and func_110138_aP(). Example: the
		// Boss1Entity row expects ultimates:boss_1, ultimates:textures/redstonegolemboss.png and
		// 200.
		Object[][] table = {{BaseDroneEntity.entity, "base_drone", "basedrone", 10}, {Boss1Entity.entity, "boss_1", "redstonegolemboss", 200},
				{RedstoneGolemEntity.entity, "redstone_golem", "redstonegolem", 40}, {ManaxpCoinEntity.entity, "manaxp_coin", "manaxp_coin", 10},
				{ShilderEntity.entity, "shilder", "shielder", 20}, {Shilder2Entity.entity, "shilder_2", "shielder", 20},
				{SolenoidEntity.entity, "solenoid", "solenoidentity", 20}, {SolenoidSpinEntity.entity, "solenoid_spin", "solenoidentity", 20},
				{PredatorFishEntity.entity, "predator_fish", "fish", 6}, {ZPredatoryFishEntity.entity, "z_predatory_fish", "zfish", 6},
				{DevilEntity.entity, "devil", "devil", 20}};
		for (Object[] row : table) {
			EntityType<?> type = (EntityType<?>) row[0];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimates", (String) row[1])));
			LivingEntity mob = (LivingEntity) type.func_200721_a(p.world);
			assertEquals((int) row[3], mob.func_110143_aJ());
			assertEquals((int) row[3], mob.func_110138_aP());
			// Every listed type must have 0.3 as the value of Attributes.field_233821_d_, within
			// 1e-9.
			assertEquals(0.3, mob.func_110148_a(Attributes.field_233821_d_).func_111126_e(), 1e-9);
			// The cast to LivingRenderer means a listed type registered with any other renderer
			// kind fails here with ClassCastException.
			LivingRenderer renderer = (LivingRenderer) RenderingRegistry.RENDERERS.get(type);
			assertEquals(new ResourceLocation("ultimates:textures/" + row[2] + ".png"), renderer.func_110775_a(mob));
		}
		// Checks outside the table: the devil renderer kind, a single field_177097_h entry for the
		// drone renderer, func_189652_ae() true on a fresh drone, and the boss projectile
		// registered as ultimates:entitybulletboss_1 with a SpriteRenderer.
		assertInstanceOf(BipedRenderer.class, RenderingRegistry.RENDERERS.get(DevilEntity.entity));
		assertEquals(1, ((LivingRenderer<?, ?>) RenderingRegistry.RENDERERS.get(BaseDroneEntity.entity)).field_177097_h.size());
		assertTrue(BaseDroneEntity.entity.func_200721_a(p.world).func_189652_ae());
		assertSame(Boss1Entity.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ultimates:entitybulletboss_1")));
		assertTrue(RenderingRegistry.RENDERERS.get(Boss1Entity.arrow) instanceof SpriteRenderer);
	}

	@Test
	void droneShuttlesTheFirstStationsStackToTheEmptySecondStationFlyingLiftedByTheGameRule() {
		Play p = new Play();
		// The game rule is set to 2 before any drone ticks. The ticks over the stations then place
		// the drone at y 66.2, which is 2.2 above the station blocks at y 64.
		p.world.func_82736_K().func_223585_a(DroneUpBlocksGameRule.gamerule).func_234909_b_(2);
		BlockPos a = station(p, 10), b = station(p, 20);
		slot(p.world.func_175625_s(a)).setStackInSlot(0, new ItemStack(Items.field_151032_g, 5));
		Entity drone = drone(p, 10, 20);
		tickAt(drone, 0.5, 64, 10.5);
		// Starting from x 0.5 and heading for the first station at x 10, the motion is 0.4 in x
		// and 0.08 in y.
		assertMotion(drone, 0.4, 0.08);
		tickAt(drone, 10.5, 66.2, 10.5);
		assertEquals(5, slot(drone).getStackInSlot(0).func_190916_E());
		assertTrue(slot(p.world.func_175625_s(a)).getStackInSlot(0).func_190926_b());
		// Once the drone is loaded, the same start position gives x motion 0.8 toward the second
		// station, rather than 0.4.
		tickAt(drone, 0.5, 64, 10.5);
		assertMotion(drone, 0.8, 0.08);
		tickAt(drone, 20.5, 66.2, 10.5);
		assertSame(Items.field_151032_g, slot(p.world.func_175625_s(b)).getStackInSlot(0).func_77973_b());
		assertEquals(5, slot(p.world.func_175625_s(b)).getStackInSlot(0).func_190916_E());
		assertTrue(slot(drone).getStackInSlot(0).func_190926_b());
		tickAt(drone, 0.5, 64, 10.5);
		assertMotion(drone, 0.4, 0.08);
		// A second pair of stations lies west of the origin. The centre of block -10 is x -9.5,
		// because that block spans -10 to -9.
		BlockPos c = station(p, -10), d = station(p, -20);
		slot(p.world.func_175625_s(c)).setStackInSlot(0, new ItemStack(Items.field_151032_g, 2));
		Entity west = drone(p, -10, -20);
		tickAt(west, -9.5, 66.2, 10.5);
		assertEquals(2, slot(west).getStackInSlot(0).func_190916_E());
		tickAt(west, -19.5, 66.2, 10.5);
		assertEquals(2, slot(p.world.func_175625_s(d)).getStackInSlot(0).func_190916_E());
	}

	@Test
	void droneKeepsItsCargoOverAFullStationAndAcrossSaves() {
		Play p = new Play();
		BlockPos a = station(p, 10), b = station(p, 20);
		slot(p.world.func_175625_s(a)).setStackInSlot(0, new ItemStack(Items.field_151032_g, 5));
		slot(p.world.func_175625_s(b)).setStackInSlot(0, new ItemStack(Items.field_151032_g, 1));
		Entity drone = drone(p, 10, 20);
		slot(drone).setStackInSlot(0, new ItemStack(Items.field_151032_g, 3));
		// The drone already carries 3 items, so over the first station neither its cargo nor the
		// station's 5 items change.
		tickAt(drone, 10.5, 65, 10.5);
		assertEquals(5, slot(p.world.func_175625_s(a)).getStackInSlot(0).func_190916_E());
		assertEquals(3, slot(drone).getStackInSlot(0).func_190916_E());
		// With back set and the second station already holding 1 item, the drone keeps all 3 items
		// over that station.
		drone.getPersistentData().func_74757_a("back", true);
		tickAt(drone, 20.5, 65, 10.5);
		assertEquals(1, slot(p.world.func_175625_s(b)).getStackInSlot(0).func_190916_E());
		assertEquals(3, slot(drone).getStackInSlot(0).func_190916_E());
		// Saves the drone and reads the tag into a fresh entity. The slot must keep 3 items, and
		// the persistent x2 must stay 20.
		Entity loaded = BaseDroneEntity.entity.func_200721_a(p.world);
		loaded.func_70020_e(drone.func_189511_e(new CompoundNBT()));
		assertEquals(3, slot(loaded).getStackInSlot(0).func_190916_E());
		assertEquals(20, loaded.getPersistentData().func_74769_h("x2"));
		// A fresh station tile entity, read from the first station's written tag, must still hold
		// the 5 items.
		TileEntity station = DroneStationBlock.tileEntityType.func_200968_a();
		station.func_230337_a_(DroneStationBlock.block.func_176223_P(), p.world.func_175625_s(a).func_189515_b(new CompoundNBT()));
		assertEquals(5, slot(station).getStackInSlot(0).func_190916_E());
	}

	@Test
	void rightClickingTheDroneWithAFilledLinkerStoresItsPositionAndHandsBackTheEmptyLinker() {
		Play p = new Play();
		Entity drone = BaseDroneEntity.entity.func_200721_a(p.world);
		// Row i pairs a filled linker with the item expected in the hand afterwards. suffix[i]
		// selects plain x, y, z keys for the first row and x2, y2, z2 for the second; x is 3 + i,
		// so the rows store 3 and 4.
		Item[][] linkers = {{ELinker2Item.block, ELinkerItem.block}, {ELinker2TItem.block, ELinkerTItem.block}};
		String[] suffix = {"", "2"};
		for (int i = 0; i < 2; i++) {
			ItemStack linker = new ItemStack(linkers[i][0]);
			linker.func_196082_o().func_74780_a("x" + suffix[i], 3 + i);
			linker.func_196082_o().func_74780_a("y" + suffix[i], 70);
			linker.func_196082_o().func_74780_a("z" + suffix[i], -8);
			p.player.func_184611_a(Hand.MAIN_HAND, linker);
			assertTrue(drone.func_184230_a(p.player, Hand.MAIN_HAND));
			assertEquals(3 + i, drone.getPersistentData().func_74769_h("x" + suffix[i]));
			assertEquals(70, drone.getPersistentData().func_74769_h("y" + suffix[i]));
			assertEquals(-8, drone.getPersistentData().func_74769_h("z" + suffix[i]));
			assertSame(linkers[i][1], p.player.func_184614_ca().func_77973_b());
		}
	}

	@Test
	void bossTargetsTheNearPlayerAndShootsItsProjectileAtIt() {
		Play p = new Play();
		MobEntity boss = (MobEntity) Boss1Entity.entity.func_200721_a(p.world);
		// The boss starts at (6, 0, 0). After 21 ticks, the shot must have negative x motion, so
		// it travels toward smaller x.
		boss.func_70107_b(6, 0, 0);
		p.world.func_217376_c(boss);
		for (int i = 0; i < 21; i++)
			boss.func_70071_h_();
		assertSame(p.player, boss.func_70638_az());
		List<Entity> shots = p.world.getEntities().stream().filter(e -> e.func_200600_R() == Boss1Entity.arrow).toList();
		// Exactly one shot must exist after these 21 ticks, so a second shot fired within them
		// fails this check.
		assertEquals(1, shots.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
		assertSame(boss, shot.func_212360_k());
		assertTrue(shot.func_213322_ci().field_72450_a < 0);
		assertSame(Items.field_151032_g, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
	}

	@Test
	void mobModelsAnimateFromLimbSwingAndHeadAngles() {
		// The Play instance is not kept; only its construction matters before the renderers are
		// read.
		new Play();
		for (EntityType<?> golem : List.of(RedstoneGolemEntity.entity, Boss1Entity.entity)) {
			// Swing 1.3, amount 0.8 and age 0. pose passes head angles 30 and 15, which the first
			// part must hold as radians at indices 4 and 3.
			List<float[]> parts = pose(golem, 1.3f, 0.8f, 0);
			assertEquals(Math.toRadians(30), parts.get(0)[4], 1e-5);
			assertEquals(Math.toRadians(15), parts.get(0)[3], 1e-5);
			// The last two recorded parts must have index 3 values that are non-zero and exact
			// opposites.
			float leftLeg = parts.get(parts.size() - 2)[3], rightLeg = parts.get(parts.size() - 1)[3];
			assertNotEquals(0, rightLeg, 1e-3);
			assertEquals(-leftLeg, rightLeg, 1e-6);
		}
		List<float[]> shielder = pose(ShilderEntity.entity, 0, 0, 40);
		assertEquals(40, shielder.get(4)[4]);
		assertEquals(40 - 0.7854f, shielder.get(5)[4], 1e-6);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<float[]> pose(EntityType<?> type, float swing, float amount, float age) {
		EntityModel model = ((LivingRenderer<?, ?>) RenderingRegistry.RENDERERS.get(type)).func_217764_d();
		model.func_225597_a_(null, swing, amount, age, 30, 15);
		MatrixStack ms = new MatrixStack();
		model.func_225598_a_(ms, null, 0, 0, 1, 1, 1, 1);
		return ms.parts;
	}

	private static BlockPos station(Play p, int x) {
		BlockPos pos = new BlockPos(x, 64, 10);
		p.world.func_175656_a(pos, DroneStationBlock.block.func_176223_P());
		return pos;
	}

	/**
	 * Spawns a drone whose persistent route runs from (ax, 64, 10) to (bx, 64, 10). Each value
	 * must be a boxed Double, because (double) k[1] throws ClassCastException on an Integer; that
	 * is why 64.0 and 10.0 are used.
	 */
	private static Entity drone(Play p, double ax, double bx) {
		Entity drone = BaseDroneEntity.entity.func_200721_a(p.world);
		p.world.func_217376_c(drone);
		for (Object[] k : new Object[][]{{"x", ax}, {"y", 64.0}, {"z", 10.0}, {"x2", bx}, {"y2", 64.0}, {"z2", 10.0}})
			drone.getPersistentData().func_74780_a((String) k[0], (double) k[1]);
		return drone;
	}

	/**
	 * The position is set before the single tick, so the tick sees exactly these coordinates.
	 */
	private static void tickAt(Entity e, double x, double y, double z) {
		e.func_70107_b(x, y, z);
		e.func_70071_h_();
	}

	private static void assertMotion(Entity e, double x, double y) {
		Vec3d m = e.func_213322_ci();
		assertEquals(x, m.field_72450_a, 1e-9);
		assertEquals(y, m.field_72448_b, 1e-9);
		assertEquals(0, m.field_72449_c, 1e-9);
	}
}
