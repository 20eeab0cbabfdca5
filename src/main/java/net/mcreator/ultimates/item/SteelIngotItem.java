/*
 * Registers the steel_ingot item, a plain Item in the mod's tab, reachable afterwards through the
 * holder field.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class SteelIngotItem extends UltimatesModElements.ModElement {
	/**
	 * Stays null until Forge injects ultimates:steel_ingot, which needs the registry name below to
	 * match.
	 */
	@ObjectHolder("ultimates:steel_ingot")
	public static final Item block = null;
	public SteelIngotItem(UltimatesModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
