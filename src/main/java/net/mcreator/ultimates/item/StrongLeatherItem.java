/*
 * Registers strong_leather as an ordinary Item in the mod's tab and keeps a static handle to it.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class StrongLeatherItem extends UltimatesModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ultimates:strong_leather; it is null before
	 * registration.
	 */
	@ObjectHolder("ultimates:strong_leather")
	public static final Item block = null;
	public StrongLeatherItem(UltimatesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("strong_leather"));
	}
}
