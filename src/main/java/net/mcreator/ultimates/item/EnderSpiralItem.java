/*
 * Registers "ender_spiral" with properties set to TabItemGroup.tab and func_200918_c(1000).
 * @ObjectHolder fills the block field with it once "ultimates:ender_spiral" is registered.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class EnderSpiralItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:ender_spiral")
	public static final Item block = null;
	public EnderSpiralItem(UltimatesModElements instance) {
		super(instance, 1400);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200918_c(1000)).setRegistryName("ender_spiral"));
	}
}
