/*
 * Runs once for each player on every tick and applies a fixed chain of upkeep rules, driven by the
 * mod's per-player capability. GlobalTrigger packs the player's position, world, entity and event
 * into a dependency map and hands it to executeProcedure. That method validates the map, then in
 * order checks worn armor pieces, the main-hand item and inventory, the ring and amulet slots, the
 * stack stored in Bodyslot, research progress, and a cooldown. Almost every write to a capability
 * field is followed at once by syncPlayerVariables. Reads fall back to a fresh PlayerVariables
 * when the capability is absent, so checks then see its defaults while the ifPresent writes are
 * skipped.
 */
package net.mcreator.ultimates.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModVariables;
import net.mcreator.ultimates.item.EnderSpiralItem;
import net.mcreator.ultimates.item.RedstoneRingItem;
import net.mcreator.ultimates.item.ResearchPageOpticsItem;
import net.mcreator.ultimates.item.ShildAmuletItem;
import net.mcreator.ultimates.item.SystemIcon1Item;
import net.mcreator.ultimates.item.UltimateArmorItem;
import net.mcreator.ultimates.item.UltimatePicaxeItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members, so no instance is ever created; all per-player state lives in the
 * capability, not in this class.
 */
public class WorldTickProcedure {
	/**
	 * The annotation registers this nested class on the Forge event bus, so its static handler is
	 * discovered and called without any explicit registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// PlayerTickEvent fires in both the START and END phases, so without this check the
			// whole procedure would run twice per tick; here it runs once, after the player's own
			// update.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				// The coordinates are boxed as Double, so executeProcedure takes the double branch
				// of its casts for x, y and z.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Expects non-null "entity", "x", "y", "z" and "world" entries, checked in that order. A
	 * missing key logs a warning and returns. A key that is present but holds null returns without
	 * logging. For example, a map without "x" logs once for x and never reaches the y check.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimatesMod.LOGGER.warn("Failed to load dependency entity for procedure WorldTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimatesMod.LOGGER.warn("Failed to load dependency x for procedure WorldTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimatesMod.LOGGER.warn("Failed to load dependency y for procedure WorldTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimatesMod.LOGGER.warn("Failed to load dependency z for procedure WorldTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimatesMod.LOGGER.warn("Failed to load dependency world for procedure WorldTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts either an Integer or a Double: Integer 5 becomes 5.0. Any other boxed number
		// type would fail the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// spiralStack stays as the empty stack unless the repair branch replaces it.
		ItemStack spiralStack = ItemStack.field_190927_a;
		// Armor index 3 of the ARMOR group is the head slot. The comparison is by Item, so damage
		// and NBT on the worn stack are ignored. A non-living entity yields the empty stack. H is
		// only ever cleared here, never set true.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a))
				.func_77973_b() != (new ItemStack(UltimateArmorItem.helmet, 1)).func_77973_b()) {
			{
				boolean _setval = false;
				// When the capability is absent, ifPresent skips both the write and the sync, so
				// the flag keeps its stored value.
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.H = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Index 2 is the chest slot and controls C. Indices 1 and 0 below handle legs with L and
		// boots with B in the same way.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
				.func_77973_b() != (new ItemStack(UltimateArmorItem.body, 1)).func_77973_b()) {
			{
				boolean _setval = false;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.C = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a))
				.func_77973_b() != (new ItemStack(UltimateArmorItem.legs, 1)).func_77973_b()) {
			{
				boolean _setval = false;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.L = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a))
				.func_77973_b() != (new ItemStack(UltimateArmorItem.boots, 1)).func_77973_b()) {
			{
				boolean _setval = false;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.B = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Creserve is cleared in the same block that reacts to it. The mode changes below
		// therefore happen only on the first tick after the body piece leaves the slot, not on
		// every tick after that.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a))
				.func_77973_b() != (new ItemStack(UltimateArmorItem.body, 1)).func_77973_b()
				&& (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).Creserve) {
			{
				boolean _setval = false;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Creserve = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Switching through creative and back resets the player's flight state
			if (new Object() {
				// On the server, reads the game mode from the server player. On a client world,
				// looks up the player's network info by profile id, and a missing entry gives
				// false. Any other entity also gives false.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// The ability flag is cleared and pushed first, then the mode is switched to
				// CREATIVE and back. The second call must restore the mode the player started in,
				// or the player would be left in creative.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
					((PlayerEntity) entity).func_71016_p();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
				}
			}
			// Same toggle for adventure players, ending back in ADVENTURE. Players in creative or
			// spectator mode match neither check, so their state is not touched.
			if (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
					((PlayerEntity) entity).func_71016_p();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_71033_a(GameType.ADVENTURE);
				}
			}
		}
		// The held stack is compared by Item only. While this item is held, all five inventory
		// checks below run every tick in order, so several of them can fire on the same tick.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(UltimatePicaxeItem.block, 1)).func_77973_b()) {
			// Removes up to 64 matching items per tick. Larger amounts keep draining on later
			// ticks, and the sound plays again on each tick that any remain.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_150347_e, 1))) {
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _stktoremove = new ItemStack(Blocks.field_150347_e, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				// On the server the sound is played with a null player, so it reaches every nearby
				// listener, at the truncated block position. The int cast rounds toward zero, so x
				// = -3.7 gives block -3, not -4. On the client it plays locally at the exact
				// coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimates:reloadr")), SoundCategory.NEUTRAL, 0.5f, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimates:reloadr")), SoundCategory.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Same removal pattern as above for a different block, but with the enderman teleport
			// sound.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_150346_d, 1))) {
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _stktoremove = new ItemStack(Blocks.field_150346_d, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 0.5f, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Same removal and teleport sound for another block.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_196654_e, 1))) {
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _stktoremove = new ItemStack(Blocks.field_196654_e, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 0.5f, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Same removal and teleport sound for another block.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_196650_c, 1))) {
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _stktoremove = new ItemStack(Blocks.field_196650_c, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 0.5f, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.NEUTRAL, 0.5f, 1, false);
				}
			}
			// Same removal pattern, using the mod's reload sound again.
			if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
					.func_70431_c(new ItemStack(Blocks.field_196656_g, 1))) {
				if (entity instanceof PlayerEntity) {
					{
						ItemStack _stktoremove = new ItemStack(Blocks.field_196656_g, 1);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(
								p -> _stktoremove.func_77973_b() == p.func_77973_b(), 64, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimates:reloadr")), SoundCategory.NEUTRAL, 0.5f, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimates:reloadr")), SoundCategory.NEUTRAL, 0.5f, 1, false);
				}
			}
		}
		// Tests both ring slots by Item. The 10-tick effect is reapplied on every tick, so it
		// never runs out while a ring stays in a slot.
		if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltimatesModVariables.PlayerVariables())).RingSlot1.func_77973_b() == (new ItemStack(RedstoneRingItem.block, 1)).func_77973_b()
				|| (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).RingSlot2.func_77973_b() == (new ItemStack(RedstoneRingItem.block, 1)).func_77973_b()) {
			// With a ring in both slots, the amplifier 1 effect is applied before the amplifier 0
			// one below. When effects merge, the stronger existing effect is kept while it lasts.
			if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).RingSlot1.func_77973_b() == (new ItemStack(RedstoneRingItem.block, 1)).func_77973_b()
					&& (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).RingSlot2.func_77973_b() == (new ItemStack(RedstoneRingItem.block, 1)).func_77973_b()
					&& entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 1, (false), (false)));
			}
			// Applied whenever at least one slot holds the ring, so a single ring gives only the
			// amplifier 0 effect.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 10, 0, (false), (false)));
			}
		}
		// Same refresh pattern for the amulet slot, with a 20-tick duration renewed every tick.
		if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltimatesModVariables.PlayerVariables())).AmuletSlot.func_77973_b() == (new ItemStack(ShildAmuletItem.block, 1)).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0, (false), (false)));
			}
		}
		// Everything in this block runs only while IPProcedure returns true for this entity.
		if (IPProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			if (new Object() {
				// Returns a copy of the stack in slot sltid of the given stack's item handler, or
				// the empty stack if it has no handler. Because it is a copy, changing the result
				// does not touch the stored item until it is written back.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(0, (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot).func_77973_b() == (new ItemStack(EnderSpiralItem.block, 1))
							.func_77973_b()) {
				// Every 41 ticks the spiral's stored stack regains one point of durability
				if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).Spiral1Dur >= 40) {
					// Trace of the counter: from 0 it climbs by 1 per tick through 39 to 40. The
					// tick that reads 40 performs the repair and resets the counter to 0.
					spiralStack = (new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(0, ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot)));
					// Works on the copy fetched just above. The change only takes effect through
					// the setStackInSlot call below.
					spiralStack.func_196085_b(spiralStack.func_77952_i() - 1);
					ItemStack _isc = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).Bodyslot;
					ItemStack _setstack = spiralStack;
					int _sltid = 0;
					// Forces the count to 1 before writing, so the slot always ends up holding a
					// single item.
					_setstack.func_190920_e(1);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a modifiable handler accepts the write. Otherwise the repaired copy
						// is discarded, while the counter is still reset below.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
					{
						double _setval = 0;
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Spiral1Dur = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new UltimatesModVariables.PlayerVariables())).Spiral1Dur + 1);
						entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Spiral1Dur = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// All four conditions must hold: the current research is "Optics", the page is in the
		// inventory, and both triggers are set. Because ResearchName is cleared inside, the block
		// fires once per completed research.
		if (((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new UltimatesModVariables.PlayerVariables())).ResearchName).equals("Optics") && (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(ResearchPageOpticsItem.block, 1))
				&& (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).ResTrigger1
				&& (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).ResTrigger2) {
			{
				// The resets run in sequence, each with its own sync, before the provided item is
				// removed and the completion icon is shown.
				boolean _setval = false;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResTrigger1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResTrigger2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.OpticsResC = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "";
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ResearchName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof PlayerEntity) {
				{
					// Removes at most one item that matches ProvidedItemResearch by Item, so a
					// stack of several loses just one.
					ItemStack _stktoremove = (entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new UltimatesModVariables.PlayerVariables())).ProvidedItemResearch;
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				// The provided item is then replaced, so a later completion cannot match the old
				// item.
				ItemStack _setval = (new ItemStack(Blocks.field_150350_a, 1));
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ProvidedItemResearch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsBegin = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only on a client world, since the Minecraft client singleton used here exists only
			// on the client; it passes a SystemIcon1Item stack to the client renderer.
			if (world.func_201670_d()) {
				(Minecraft.func_71410_x()).field_71460_t.func_190565_a(new ItemStack(SystemIcon1Item.block, 1));
			}
		}
		// Subtracts 0.05 per tick, which is one unit per second at 20 ticks a second. For example,
		// 1.0 reaches about 0 after 20 ticks.
		if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).TurboCooldown != 0) {
			{
				double _setval = ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new UltimatesModVariables.PlayerVariables())).TurboCooldown - 0.05);
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TurboCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Reads the value just written, so an overshoot is clamped on the same tick. For example,
		// 0.03 becomes -0.02 and is then set to 0. Floating-point error in the repeated
		// subtraction is caught the same way.
		if ((entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UltimatesModVariables.PlayerVariables())).TurboCooldown < 0) {
			{
				double _setval = 0;
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TurboCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
