/*
 * Defines a drone creature that carries a one-slot item inventory and hands interaction and
 * per-tick behaviour to two procedures. The constructor hooks up client model registration,
 * initElements builds and queues the entity type, and init attaches attributes to that type.
 * Because init reads the static entity field, initElements must already have run. Each instance
 * saves its inventory to entity NBT and exposes it through the item handler capability.
 */
package net.mcreator.ultimates.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.entity.renderer.BaseDroneRenderer;
import net.mcreator.ultimates.procedures.BaseDroneOnEntityTickUpdateProcedure;
import net.mcreator.ultimates.procedures.BaseDroneRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

@UltimatesModElements.ModElement.Tag
public class BaseDroneEntity extends UltimatesModElements.ModElement {
	/**
	 * Set in initElements and read by init and by the packet constructor. It is null before
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public BaseDroneEntity(UltimatesModElements instance) {
		super(instance, 1601);
		// Runs only on the physical client, so a dedicated server never touches the renderer
		// class.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BaseDroneRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The type is stored in the field as well as queued, because the packet constructor and
		// init both need the same instance.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.7f)).func_206830_a("base_drone")
				.setRegistryName("base_drone");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Four attribute values are attached: 0.3, 10, 0 and 0.3, in the order of the chained
		// calls.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233822_e_, 0.3).func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * A single slot, which the capability exposes and NBT saves.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(1);
		/**
		 * Wraps the same inventory instance, so capability users and NBT see the same contents.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Called on every construction, including the packet path, because that constructor
			// delegates here.
			func_189654_d(true);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the item handler capability is answered locally. Every other capability falls
			// through to the inherited lookup.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(cap, side);
		}

		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// Inherited data is written first, then the inventory under the key InventoryCustom.
			// The read below must use the same key.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}

		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// Restores the slot from the key written above, after the inherited data has been
			// read.
			inventory.deserializeNBT(compound.func_74775_l("InventoryCustom"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// A fresh map is built on each click. The procedure gets the drone as entity and the
			// clicking player as sourceentity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			BaseDroneRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			// The result is SUCCESS whatever the procedure did.
			return ActionResultType.SUCCESS;
		}

		@Override
		public void func_70071_h_() {
			// Inherited tick logic runs before the procedure, so the procedure sees this tick's
			// updated position.
			super.func_70071_h_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", this.func_226277_ct_());
			$_dependencies.put("y", this.func_226278_cu_());
			$_dependencies.put("z", this.func_226281_cx_());
			$_dependencies.put("world", this.field_70170_p);
			BaseDroneOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
