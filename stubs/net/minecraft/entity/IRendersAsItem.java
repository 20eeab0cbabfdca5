// Stand-in for Minecraft's projectile-drawn-as-item contract.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
