/*
 * Adds "deda_ingot" as a plain Item in TabItemGroup.tab through a supplier. @ObjectHolder fills
 * the block field only when "ultimates:deda_ingot" is registered.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class DedaIngotItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:deda_ingot")
	public static final Item block = null;
	public DedaIngotItem(UltimatesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("deda_ingot"));
	}
}
