// Stand-in for the client's game renderer: the item activations it was asked to show, in order.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	public final List<ItemStack> activations = new ArrayList<>();

	public void func_190565_a(ItemStack stack) {
		activations.add(stack);
	}
}
