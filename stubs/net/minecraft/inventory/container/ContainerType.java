// Stand-in for Minecraft's container type: how to make the container on the client side.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_221506_a(int id, PlayerInventory inventory) {
		return factory.create(id, inventory);
	}

	/** A Forge factory gets the extra data; a plain one does without. */
	@Override
	public T create(int id, PlayerInventory inventory, PacketBuffer extraData) {
		return factory instanceof IContainerFactory<T> f ? f.create(id, inventory, extraData) : func_221506_a(id, inventory);
	}

	public interface IFactory<T extends Container> {
		T create(int id, PlayerInventory inventory);
	}
}
