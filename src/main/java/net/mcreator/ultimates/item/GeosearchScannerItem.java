/*
 * Registers "geosearch_scanner" as a plain Item with no behaviour of its own in TabItemGroup.tab.
 * Its holder id must match the registry name, or the block field stays null.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class GeosearchScannerItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:geosearch_scanner")
	public static final Item block = null;
	public GeosearchScannerItem(UltimatesModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("geosearch_scanner"));
	}
}
