/*
 * Registers "golden_plate" as a plain Item in TabItemGroup.tab. @ObjectHolder sets the block field
 * only once "ultimates:golden_plate" exists.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class GoldenPlateItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:golden_plate")
	public static final Item block = null;
	public GoldenPlateItem(UltimatesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("golden_plate"));
	}
}
