/*
 * Creates the mod's creative tab, labelled tabtab, whose icon is a nethorium ingot stack.
 */
package net.mcreator.ultimates.itemgroup;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.item.NethoriumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatesModElements.ModElement.Tag
public class TabItemGroup extends UltimatesModElements.ModElement {
	/**
	 * Null until initElements runs; every item supplier reads it, so the tab has to exist before
	 * those suppliers are invoked.
	 */
	public static ItemGroup tab;

	public TabItemGroup(UltimatesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call and reads the injected ingot holder.
				return new ItemStack(NethoriumIngotItem.block, 1);
			}
		};
	}
}
