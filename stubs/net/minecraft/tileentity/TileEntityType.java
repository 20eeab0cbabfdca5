// Stand-in for Minecraft's tile entity type: how to make one, and for which blocks.
package net.minecraft.tileentity;

import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;
	private final Set<Block> blocks;

	public TileEntityType(Supplier<? extends T> factory, Set<Block> blocks) {
		this.factory = factory;
		this.blocks = blocks;
	}

	public T func_200968_a() {
		return factory.get();
	}

	public static class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Set<Block> blocks;

		private Builder(Supplier<? extends T> factory, Set<Block> blocks) {
			this.factory = factory;
			this.blocks = blocks;
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, Set.of(blocks));
		}

		public TileEntityType<T> func_206865_a(Object dataFixer) {
			return new TileEntityType<>(factory, blocks);
		}
	}
}
