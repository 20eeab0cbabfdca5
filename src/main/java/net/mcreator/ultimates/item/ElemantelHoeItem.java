/*
 * Registers the elemantel_hoe tool. A deferred supplier creates a HoeItem from an anonymous
 * IItemTier whose third method returns -1f, with -3f passed after the tier. Forge injects the
 * registered item into block via "ultimates:elemantel_hoe".
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ElemantelHoeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:elemantel_hoe")
	public static final Item block = null;
	public ElemantelHoeItem(UltimatesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of the HoeItem and its tier until the elements list calls
		// the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			// A fresh one-item ElemantelItem stack backs the ingredient, read at call time rather
			// than when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElemantelItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elemantel_hoe"));
	}
}
