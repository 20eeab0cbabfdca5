/*
 * Registers system_icon_1 as a plain Item in the mod's tab, built by the supplier during item
 * registration.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class SystemIcon1Item extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects ultimates:system_icon_1, whose path must match the registry name
	 * below.
	 */
	@ObjectHolder("ultimates:system_icon_1")
	public static final Item block = null;
	public SystemIcon1Item(UltimatesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("system_icon_1"));
	}
}
