/*
 * Registers "e_linker_t" as an ELinkerItem.ItemCustom that creates ELinker2TItem stacks and writes
 * the coordinates under x2, y2 and z2. The tab is set by ItemCustom itself.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ELinkerTItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:e_linker_t")
	public static final Item block = null;
	public ELinkerTItem(UltimatesModElements instance) {
		super(instance, 1507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ELinkerItem.ItemCustom(() -> ELinker2TItem.block, "2").setRegistryName("e_linker_t"));
	}
}
