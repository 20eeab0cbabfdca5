// Stand-in for Forge's energy capability.
package net.minecraftforge.energy;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
	public static Capability<IEnergyStorage> ENERGY = new Capability<>(new Capability.IStorage<>() {
		@Override
		public INBT writeNBT(Capability<IEnergyStorage> capability, IEnergyStorage instance, Direction side) {
			// The energy goes in a compound under "Energy", where Forge writes a bare IntNBT.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74768_a("Energy", instance.getEnergyStored());
			return nbt;
		}

		@Override
		public void readNBT(Capability<IEnergyStorage> capability, IEnergyStorage instance, Direction side, INBT nbt) {
			((EnergyStorage) instance).energy = ((CompoundNBT) nbt).func_74762_e("Energy");
		}
	}, () -> new EnergyStorage(1000, 1000, 1000, 0));
}
