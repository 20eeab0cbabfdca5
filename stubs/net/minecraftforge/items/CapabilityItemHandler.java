// Stand-in for Forge's item handler capability.
package net.minecraftforge.items;

import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(IItemHandler.class.getName(), new Capability.IStorage<>() {
		@Override
		public INBT writeNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side) {
			return ((ItemStackHandler) instance).serializeNBT();
		}

		@Override
		public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, Direction side, INBT nbt) {
			((ItemStackHandler) instance).deserializeNBT((net.minecraft.nbt.CompoundNBT) nbt);
		}
	}, () -> new ItemStackHandler(1));
}
