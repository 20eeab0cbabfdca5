/*
 * Adds "hexo_tube", a plain Item in TabItemGroup.tab, through a deferred supplier. The block field
 * is null until "ultimates:hexo_tube" is registered.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class HexoTubeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:hexo_tube")
	public static final Item block = null;
	public HexoTubeItem(UltimatesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("hexo_tube"));
	}
}
