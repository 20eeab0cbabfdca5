/*
 * Registers the silver_ingot item, a bare Item in the mod's tab, built by the supplier when items
 * are registered.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class SilverIngotItem extends UltimatesModElements.ModElement {
	/**
	 * Filled by Forge with ultimates:silver_ingot; a read before registration sees null.
	 */
	@ObjectHolder("ultimates:silver_ingot")
	public static final Item block = null;
	public SilverIngotItem(UltimatesModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("silver_ingot"));
	}
}
