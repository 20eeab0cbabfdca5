/*
 * Registers "mechanical_backpack", and gives each stack its own one-slot item inventory through
 * Forge's capability system. initCapabilities builds a new InventoryCapability for each stack.
 * getCapability exposes that stack's ItemStackHandler to callers that ask for the item-handler
 * capability. serializeNBT and deserializeNBT let Forge save and restore the slot's contents
 * together with the stack.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class MechanicalBackpackItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:mechanical_backpack")
	public static final Item block = null;
	public MechanicalBackpackItem(UltimatesModElements instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(1));
			setRegistryName("mechanical_backpack");
		}

		@Override
		public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT compound) {
			return new InventoryCapability();
		}
	}

	private static class InventoryCapability implements ICapabilitySerializable<CompoundNBT> {
		/**
		 * Size 1 means a single slot, index 0.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(1);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// Any other capability yields an empty optional, and the facing argument never changes
			// the answer.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundNBT serializeNBT() {
			return inventory.serializeNBT();
		}

		@Override
		public void deserializeNBT(CompoundNBT nbt) {
			inventory.deserializeNBT(nbt);
		}
	}
}
