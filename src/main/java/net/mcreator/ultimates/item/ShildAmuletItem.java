/*
 * Registers shild_amulet as a plain Item in the mod's tab, with no behaviour beyond being an item.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ShildAmuletItem extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching shild_amulet name below.
	 */
	@ObjectHolder("ultimates:shild_amulet")
	public static final Item block = null;
	public ShildAmuletItem(UltimatesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("shild_amulet"));
	}
}
