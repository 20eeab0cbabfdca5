/*
 * Registers redstone_ring as a plain Item that has no behaviour of its own beyond sitting in the
 * mod's tab.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class RedstoneRingItem extends UltimatesModElements.ModElement {
	/**
	 * Forge injects the registered ring here; the field is null before registration.
	 */
	@ObjectHolder("ultimates:redstone_ring")
	public static final Item block = null;
	public RedstoneRingItem(UltimatesModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("redstone_ring"));
	}
}
