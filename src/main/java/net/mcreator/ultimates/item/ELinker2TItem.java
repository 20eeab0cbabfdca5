/*
 * Registers the plain item "e_linker_2_t" in TabItemGroup.tab. ELinkerTItem produces stacks of it
 * and reads the block field here once it has been filled.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ELinker2TItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:e_linker_2_t")
	public static final Item block = null;
	public ELinker2TItem(UltimatesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("e_linker_2_t"));
	}
}
