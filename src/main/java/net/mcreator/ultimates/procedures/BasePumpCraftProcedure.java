/*
 * Decides whether the inventory of the block entity at a given position holds one fixed
 * arrangement across slots 0 to 80, and returns true only when every slot matches.
 * executeProcedure first takes x, y, z and world from the dependency map and returns false if any
 * of them is missing or null. It then evaluates a chain of 81 tests joined by &&, one per slot.
 * Each test creates a throwaway anonymous object whose getItemStack reads that slot through the
 * item-handler capability. The func_77973_b result of that stack is then compared by reference
 * with the func_77973_b of a new one-count stack of the expected block or item.
 */
package net.mcreator.ultimates.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.block.GoldBrassCaseBlock;
import net.mcreator.ultimates.item.ComplexMechanismItem;
import net.mcreator.ultimates.item.HexoTubeItem;
import net.mcreator.ultimates.item.IronRodItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Declares no fields, so every call works only from the map it is given, and separate calls share
 * no state through this class.
 */
public class BasePumpCraftProcedure {
	/**
	 * Gives false, not an exception, when a required key is absent or mapped to null, and
	 * otherwise true only if all 81 slot tests pass. x, y and z must be Integer or Double, and
	 * world must be an IWorld. A value of any other type reaches a cast below that throws
	 * ClassCastException.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null fails this check just as an absent key does.
		// Only the absent case is logged, so a null value makes the procedure return false without
		// a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatesMod.LOGGER.warn("Failed to load dependency x for procedure BasePumpCraft!");
			// Returning here, before any coordinate is read, keeps the unboxing casts further down
			// from receiving null, which would throw NullPointerException.
			return false;
		}
		// y follows the same rule as x: an absent key is logged and fails, and a key mapped to
		// null fails silently.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatesMod.LOGGER.warn("Failed to load dependency y for procedure BasePumpCraft!");
			// Stops before y is unboxed, so a null y never reaches the (double) cast.
			return false;
		}
		// z follows the same rule: an absent key is logged and fails, and a key mapped to null
		// fails without logging.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatesMod.LOGGER.warn("Failed to load dependency z for procedure BasePumpCraft!");
			// Stops before z is unboxed, so a null z never reaches the (double) cast.
			return false;
		}
		// world is checked last among the four keys. A null world that got past this point would
		// throw at the first tile-entity lookup inside getItemStack.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatesMod.LOGGER.warn("Failed to load dependency world for procedure BasePumpCraft!");
			// Without this return, world.func_175625_s would be called on null in the first slot
			// test.
			return false;
		}
		// An Integer is widened to double and anything else is unboxed as Double. For example, x =
		// 12 becomes 12.0, while x = -3.7 stays -3.7 until it is cast to int when each BlockPos is
		// built.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is converted the same way as x, so an Integer 64 becomes 64.0.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted the same way, and a Long or Float here would throw ClassCastException at
		// the (double) cast.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is never reassigned, so it is effectively final. That lets every anonymous
		// getItemStack below capture it.
		IWorld world = (IWorld) dependencies.get("world");
		// The recipe matches only when every slot 0..80 holds exactly the expected item (air means empty)
		if (new Object() {
			// getItemStack starts from ItemStack.field_190927_a and replaces it only when a tile
			// entity exists at pos and its ITEM_HANDLER_CAPABILITY is present. A missing block
			// entity, or one without that capability, therefore yields the initial stack rather
			// than null. The AtomicReference is needed because the ifPresent lambda cannot assign
			// to a local variable, but it can call set on an effectively final holder.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// Seeding the reference with the default stack means the method has something to
				// return even if the lambda never runs.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				// The tile entity is looked up again for this slot alone. Across the chain there
				// can be up to 81 lookups at the same position, one per test that runs.
				TileEntity ent = world.func_175625_s(pos);
				// When ent is null the capability is never queried and the default stack from the
				// line above is returned.
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				// The caller uses this stack only for its func_77973_b result, which is compared
				// with == against the expected value. Only that result is compared, not the
				// stack's count.
				return retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 0).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
				.func_77973_b()
				&& new Object() {
					// Slot 1 must match the same expected value as slot 0. Because &&
					// short-circuits, this test and all later ones run only if slot 0 has already
					// matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 2 is the third of the thirty leading slots, 0 to 29, that must all
					// match Blocks.field_150350_a. A mismatch anywhere in that run returns false
					// before any named item is checked.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 2).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 3 expects Blocks.field_150350_a. Each anonymous object is built, used
					// for one call and then discarded, so no state passes from one slot test to
					// the next.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 3).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 4 expects Blocks.field_150350_a. The expected side is rebuilt as a
					// fresh one-count ItemStack on every test, and only its func_77973_b result
					// takes part in the comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 4).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 5 expects Blocks.field_150350_a. Because each test repeats the lookup
					// at the position, a later slot is read from whatever block entity is there
					// when that test runs.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 5).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 6 expects Blocks.field_150350_a. If it holds something else, this is
					// the deciding test: slots 7 to 80 are skipped and the method returns false.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 6).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 7 expects Blocks.field_150350_a. At this point eight of the thirty
					// leading slots, counting from slot 0, have been checked.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 7).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 8 expects Blocks.field_150350_a. The index reaches the handler only as
					// sltid in getStackInSlot, so the tests differ from one another only in that
					// number and in the expected value.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 8).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 9 expects Blocks.field_150350_a. The handler is asked for this index
					// without its slot count being checked first, here and in every other test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 9).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 10 expects Blocks.field_150350_a. When the capability is absent, the
					// ifPresent callback never runs, so this slot reads as
					// ItemStack.field_190927_a.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 10).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 11 expects Blocks.field_150350_a. Reaching this test means slots 0 to
					// 10, eleven tests, have already passed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 11).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 12 expects Blocks.field_150350_a. A failure here leaves 68 slots, 13 to
					// 80, unread.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 12).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 13 expects Blocks.field_150350_a. The comparison uses ==, so it
					// succeeds only when both func_77973_b calls return the very same object.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 13).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 14 expects Blocks.field_150350_a. This is the fifteenth test of 81 in
					// the chain.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 14).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 15 expects Blocks.field_150350_a. The BlockPos is rebuilt from (int)
					// casts, which truncate toward zero: x = 3.7 gives 3 and x = -3.7 gives -3.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 15).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 16 expects Blocks.field_150350_a. The position is recomputed from the
					// same x, y and z for every slot, so all 81 reads target one block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 16).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 17 expects Blocks.field_150350_a. Changing the expected value here
					// changes only this slot's requirement, because the tests share no variables
					// beyond x, y, z and world.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 17).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 18 expects Blocks.field_150350_a. Nineteen tests, slots 0 to 18, have
					// run once this one passes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 18).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 19 expects Blocks.field_150350_a. Ten more such slots follow before the
					// first named item at slot 30.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 19).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 20 expects Blocks.field_150350_a. A mismatch here stops the chain after
					// 21 reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 20).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 21 expects Blocks.field_150350_a. If no tile entity exists at the
					// position, this slot and all others read the same initial stack,
					// ItemStack.field_190927_a.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 21).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 22 expects Blocks.field_150350_a. Like each test, it creates its own
					// AtomicReference, so the value read for slot 21 cannot carry over.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 22).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 23 expects Blocks.field_150350_a. Six slots of the leading run, 24 to
					// 29, remain after this one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 23).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 24 expects Blocks.field_150350_a. Adding or removing a required slot
					// means adding or removing a whole anonymous block together with its &&
					// operand.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 24).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 25 expects Blocks.field_150350_a. Four leading slots remain after this
					// one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 25).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 26 expects Blocks.field_150350_a. This is the twenty-seventh test of
					// 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 26).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 27 expects Blocks.field_150350_a. A failure here leaves 53 slots, 28 to
					// 80, unread.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 27).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 28 expects Blocks.field_150350_a. It is the second-to-last slot of the
					// leading run of thirty.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 28).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 29 expects Blocks.field_150350_a. It ends the run 0 to 29, so thirty
					// tests have passed once it matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 29).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 30 is the first that expects a named item, ComplexMechanismItem.block.
					// The non-air slots form runs spaced nine apart: 30 to 32, 39 to 41, 48 and
					// 50, and 57 to 59.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						// The lookup here is the same as in every other test; only the expected
						// value on the comparison side differs for slot 30.
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 30).func_77973_b() == new ItemStack(ComplexMechanismItem.block, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 31 expects GoldBrassCaseBlock.block, which appears in no other slot. It
					// sits between the two ComplexMechanismItem slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 31).func_77973_b() == new ItemStack(GoldBrassCaseBlock.block, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 32 expects ComplexMechanismItem.block again, so the arrangement needs
					// that item in two slots, 30 and 32.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 32).func_77973_b() == new ItemStack(ComplexMechanismItem.block, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 33 expects Blocks.field_150350_a, starting a run of six such slots, 33
					// to 38, between the first and second groups of named items.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 33).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 34 expects Blocks.field_150350_a. Thirty-five tests have passed once
					// this one matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 34).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 35 expects Blocks.field_150350_a. A failure here stops the chain after
					// three named-item slots have already matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 35).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 36 expects Blocks.field_150350_a. This is the thirty-seventh test of
					// 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 36).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 37 expects Blocks.field_150350_a. One slot of this run remains before
					// slot 39.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 37).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 38 expects Blocks.field_150350_a. It is the last of the six slots
					// between the groups at 30 to 32 and 39 to 41.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 38).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 39 expects IronRodItem.block, the first of five slots requiring it: 39,
					// 41, 48, 50 and 58.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 39).func_77973_b() == new ItemStack(IronRodItem.block, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 40 expects HexoTubeItem.block, which appears only here. It lies between
					// two IronRodItem slots, 39 and 41.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 40).func_77973_b() == new ItemStack(HexoTubeItem.block, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 41 expects IronRodItem.block, the second of its five slots. It closes
					// the group at 39 to 41.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 41).func_77973_b() == new ItemStack(IronRodItem.block, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 42 expects Blocks.field_150350_a, starting a run of six such slots, 42
					// to 47.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 42).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 43 expects Blocks.field_150350_a. Forty-four tests have passed once
					// this one matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 43).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 44 expects Blocks.field_150350_a. A failure here leaves 36 slots, 45 to
					// 80, unread.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 44).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 45 expects Blocks.field_150350_a. This is the forty-sixth test of 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 45).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 46 expects Blocks.field_150350_a. One slot of this run remains before
					// slot 48.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 46).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 47 expects Blocks.field_150350_a. It ends the run 42 to 47.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 47).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 48 expects IronRodItem.block, the third of its five slots. It sits nine
					// slots after slot 39.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 48).func_77973_b() == new ItemStack(IronRodItem.block, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 49 expects Blocks.field_150350_a. This gap sits between the IronRodItem
					// slots 48 and 50, where slot 40 held HexoTubeItem.block nine slots earlier.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 49).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 50 expects IronRodItem.block, the fourth of its five slots. It sits
					// nine slots after slot 41.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 50).func_77973_b() == new ItemStack(IronRodItem.block, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 51 expects Blocks.field_150350_a, starting a run of six such slots, 51
					// to 56.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 51).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 52 expects Blocks.field_150350_a. This is the fifty-third test of 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 52).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 53 expects Blocks.field_150350_a. Fifty-four tests have passed once
					// this one matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 53).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 54 expects Blocks.field_150350_a. A failure here leaves 26 slots, 55 to
					// 80, unread.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 54).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 55 expects Blocks.field_150350_a. One slot of this run remains after
					// this one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 55).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 56 expects Blocks.field_150350_a. It ends the run 51 to 56.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 56).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 57 expects Blocks.field_150348_b. This is one of only two slots, 57 and
					// 59, that require it.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 57).func_77973_b() == new ItemStack(Blocks.field_150348_b, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 58 expects IronRodItem.block, the last of its five slots. It sits nine
					// slots after slot 49.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 58).func_77973_b() == new ItemStack(IronRodItem.block, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 59 expects Blocks.field_150348_b, the second slot requiring it. After
					// this test every named-item slot has matched: 11 of the 81 slots expect
					// something other than Blocks.field_150350_a.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 59).func_77973_b() == new ItemStack(Blocks.field_150348_b, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 60 expects Blocks.field_150350_a. The trailing run covers slots 60 to
					// 80, twenty-one in all.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 60).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 61 expects Blocks.field_150350_a. A failure here leaves 19 slots, 62 to
					// 80, unread.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 61).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 62 expects Blocks.field_150350_a. This is the sixty-third test of 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 62).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 63 expects Blocks.field_150350_a. Sixty-four tests have passed once
					// this one matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 63).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 64 expects Blocks.field_150350_a. Sixteen tests remain after this one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 64).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 65 expects Blocks.field_150350_a. A mismatch here still returns false,
					// even though every named item has already matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 65).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 66 expects Blocks.field_150350_a. This is the sixty-seventh test of 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 66).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 67 expects Blocks.field_150350_a. Thirteen tests, 68 to 80, remain.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 67).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 68 expects Blocks.field_150350_a. Sixty-nine tests have passed once
					// this one matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 68).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 69 expects Blocks.field_150350_a. A failure here leaves 11 slots
					// unread.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 69).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 70 expects Blocks.field_150350_a. This is the seventy-first test of 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 70).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 71 expects Blocks.field_150350_a. Nine tests remain after this one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 71).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 72 expects Blocks.field_150350_a. Seventy-three tests have passed once
					// this one matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 72).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 73 expects Blocks.field_150350_a. Seven tests remain after this one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 73).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 74 expects Blocks.field_150350_a. This is the seventy-fifth test of 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 74).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 75 expects Blocks.field_150350_a. Five tests remain after this one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 75).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 76 expects Blocks.field_150350_a. Seventy-seven tests have passed once
					// this one matches.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 76).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 77 expects Blocks.field_150350_a. Three tests remain after this one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 77).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 78 expects Blocks.field_150350_a. This is the seventy-ninth test of 81.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 78).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 79 expects Blocks.field_150350_a. Only slot 80 remains after this one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 79).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 80 is the last test and expects Blocks.field_150350_a. Its result alone
					// decides the outcome once slots 0 to 79 have all matched.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity ent = world.func_175625_s(pos);
						if (ent != null)
							ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), 80).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1)
						.func_77973_b()) {
			// Reached only when all 81 operands are true, meaning every slot from 0 to 80 matched
			// its expected value.
			return true;
		}
		// Any single mismatch, whether at slot 0 or at slot 80, leads here. The caller cannot tell
		// which slot failed or how many slots matched before it.
		return false;
	}
}
