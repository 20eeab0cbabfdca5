// Stand-in for Minecraft's tile entity type: how to make one.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;

	public TileEntityType(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	public T func_200968_a() {
		return factory.get();
	}

	public static class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;

		private Builder(Supplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			// The valid blocks are dropped here, whereas Minecraft's type keeps them to check
			// which blocks may hold it.
			return new Builder<>(factory);
		}

		public TileEntityType<T> func_206865_a(Object dataFixer) {
			return new TileEntityType<>(factory);
		}
	}
}
