/*
 * Registers the plain item "e_linker_2", which ELinkerItem creates with stored x, y and z values.
 * ELinkerItem reads this element's block field when the item is used.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ELinker2Item extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:e_linker_2")
	public static final Item block = null;
	public ELinker2Item(UltimatesModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("e_linker_2"));
	}
}
