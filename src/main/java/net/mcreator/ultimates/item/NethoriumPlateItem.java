/*
 * Registers the nethorium_plate item as a plain Item in the mod's tab; the supplier delays
 * building the item until the element registry asks for items.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class NethoriumPlateItem extends UltimatesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ultimates:nethorium_plate.
	 */
	@ObjectHolder("ultimates:nethorium_plate")
	public static final Item block = null;
	public NethoriumPlateItem(UltimatesModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("nethorium_plate"));
	}
}
