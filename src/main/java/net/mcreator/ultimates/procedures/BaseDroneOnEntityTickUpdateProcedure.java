/*
 * Moves a drone entity between two stored points on each tick and carries one stack between
 * drone-station blocks at those points. The targets x/y/z and x2/y2/z2 and the boolean back are
 * kept in the entity's persistent data, which BaseDroneRightClickedOnEntityProcedure fills in;
 * back selects the current target. The DroneUpBlocksGameRule value is added to every flight target
 * and subtracted again for the arrival tests and station lookups, so drones fly that many blocks
 * above the stations. At the first point a filled station slot 0 is moved into the drone's empty
 * slot 0 and back becomes true. At the second point the carried stack goes into an empty station
 * slot 0 and back becomes false.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.block.DroneStationBlock;
import net.mcreator.ultimates.world.DroneUpBlocksGameRule;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class BaseDroneOnEntityTickUpdateProcedure {
	/**
	 * Returns early if entity, x, y, z or world maps to null. The warning is logged only when the
	 * key is absent, so a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure BaseDroneOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatesMod.LOGGER.warn("Failed to load dependency x for procedure BaseDroneOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatesMod.LOGGER.warn("Failed to load dependency y for procedure BaseDroneOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatesMod.LOGGER.warn("Failed to load dependency z for procedure BaseDroneOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatesMod.LOGGER.warn("Failed to load dependency world for procedure BaseDroneOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed and widened,
		// and any other value must be a Double or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Fly towards the second point when returning, otherwise towards the first point
		if (entity.getPersistentData().func_74767_n("back")) {
			// Each component is one twenty-fifth of the remaining gap, so the step shrinks as the
			// drone closes in. The +0.5 on x and z aims at the block centre, while y gets the
			// game-rule height instead. Example: target x2 14 and x 10.2 give (14 - 10.2 + 0.5) /
			// 25 = 0.172; target y2 64, rule 5 and y 60 give (64 + 5 - 60) / 25 = 0.36.
			entity.func_213293_j(((entity.getPersistentData().func_74769_h("x2") - x + 0.5) / 25), ((entity.getPersistentData().func_74769_h("y2") + world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule) - y) / 25),
					((entity.getPersistentData().func_74769_h("z2") - z + 0.5) / 25));
		} else {
			// Same formula as the return leg, but aimed at the first point's stored x, y and z.
			entity.func_213293_j(((entity.getPersistentData().func_74769_h("x") - x + 0.5) / 25),
					((entity.getPersistentData().func_74769_h("y") + world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule) - y) / 25), ((entity.getPersistentData().func_74769_h("z") - z + 0.5) / 25));
		}
		// At the first station: take the station's slot 0 stack if the drone is empty
		if ((Math.ceil(x) == entity.getPersistentData().func_74769_h("x") && (Math.ceil(y) - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)) == entity.getPersistentData().func_74769_h("y")
				&& Math.ceil(z) == entity.getPersistentData().func_74769_h("z"))
				|| (Math.floor(x) == entity.getPersistentData().func_74769_h("x") && (Math.floor(y) - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)) == entity.getPersistentData().func_74769_h("y")
						&& Math.floor(z) == entity.getPersistentData().func_74769_h("z"))) {
			// The station lookup floors x and z, so at negative coordinates it checks the same
			// block as the floor test matched.
			if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (y - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)), (int) Math.floor(z))).func_177230_c() == DroneStationBlock.block.func_176223_P().func_177230_c()) {
				// This point is reached only when all three ceilings or all three floors match the
				// stored point, with y reduced by the rule value, and the block there is a drone
				// station. Example: stored 14, 64, 7 with rule 5 and the drone at 14.3, 69.0, 7.6
				// gives floors 14, 64, 7, which match. At 13.6, 69.0, 7.6 neither test matches,
				// because the ceiling of x is 14 but the ceiling of z is 8.
				if (new Object() {
					// Returns 0 when there is no tile entity at pos or it lacks the item handler
					// capability, so a missing station counts as empty and the pickup is skipped.
					public int getAmount(IWorld world, BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos((int) Math.floor(x), (int) (y - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)), (int) Math.floor(z)), 0) != 0) {
					if (new Object() {
						// Reads the drone's own slot; it returns ItemStack.field_190927_a when the
						// drone has no item handler capability.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(0, (entity)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
						// The stack for the drone is the station's slot 0 stack, and func_190920_e
						// is then given the station's count from a second getAmount read.
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) Math.floor(x), (int) (y - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)), (int) Math.floor(z)), 0));
						_setstack.func_190920_e(new Object() {
							public int getAmount(IWorld world, BlockPos pos, int sltid) {
								AtomicInteger _retval = new AtomicInteger(0);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_190916_E()));
								return _retval.get();
							}
						}.getAmount(world, new BlockPos((int) Math.floor(x), (int) (y - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)), (int) Math.floor(z)), 0));
						// The drone's slot is written only when its handler is an
						// IItemHandlerModifiable.
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
						});
						{
							// Station slot 0 is overwritten with a new Blocks.field_150350_a stack
							// after the drone is filled, so the same stack is not handed out again
							// on the next tick.
							TileEntity _ent = world.func_175625_s(new BlockPos((int) Math.floor(x), (int) (y - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)), (int) Math.floor(z)));
							if (_ent != null) {
								int _sltid = 0;
								ItemStack _setstack1 = new ItemStack(Blocks.field_150350_a, 1);
								_setstack1.func_190920_e(1);
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack1);
								});
							}
						}
						// Set last and only after a transfer, so the next tick heads for x2/y2/z2.
						// A drone that arrives while the station slot is empty, or while its own
						// slot is filled, keeps hovering at the first point.
						entity.getPersistentData().func_74757_a("back", (true));
					}
				}
			}
		}
		// At the second station: drop the carried stack into the station if its slot 0 is empty
		if ((Math.ceil(x) == entity.getPersistentData().func_74769_h("x2") && (Math.ceil(y) - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)) == entity.getPersistentData().func_74769_h("y2")
				&& Math.ceil(z) == entity.getPersistentData().func_74769_h("z2"))
				|| (Math.floor(x) == entity.getPersistentData().func_74769_h("x2") && (Math.floor(y) - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)) == entity.getPersistentData().func_74769_h("y2")
						&& Math.floor(z) == entity.getPersistentData().func_74769_h("z2"))) {
			// Same arrival and station test as the pickup, but against the second point; it runs
			// in the same tick, after the pickup branch.
			if (world.func_180495_p(new BlockPos((int) Math.floor(x), (int) (y - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)), (int) Math.floor(z))).func_177230_c() == DroneStationBlock.block.func_176223_P().func_177230_c()) {
				// Delivery needs the station's slot 0 to be empty and the drone's slot 0 to be
				// filled, so a full station makes the drone wait there.
				if (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) Math.floor(x), (int) (y - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)), (int) Math.floor(z)), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
					if (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(0, (entity)).func_77973_b() != new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
						{
							TileEntity _ent = world.func_175625_s(new BlockPos((int) Math.floor(x), (int) (y - world.func_72912_H().func_82574_x().func_223592_c(DroneUpBlocksGameRule.gamerule)), (int) Math.floor(z)));
							if (_ent != null) {
								int _sltid = 0;
								// The drone's slot 0 is read twice: once as the stack to place and
								// once for the count passed to func_190920_e.
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(0, (entity)));
								_setstack.func_190920_e((new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
										return _retval.get();
									}
								}.getItemStack(0, (entity))).func_190916_E());
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable)
										((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
								});
							}
						}
						{
							// The drone's slot 0 is then replaced with a Blocks.field_150350_a
							// stack, which the pickup test treats as empty on the next visit to
							// the first point.
							ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
							int _sltid = 0;
							_setstack.func_190920_e(1);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable)
									((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
							});
						}
						// Clearing back sends the drone toward x/y/z again on the next tick.
						entity.getPersistentData().func_74757_a("back", (false));
					}
				}
			}
		}
	}
}
