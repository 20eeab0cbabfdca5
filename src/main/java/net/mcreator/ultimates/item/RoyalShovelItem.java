/*
 * Registers a shovel item the same way as the pickaxe element: a supplier added to elements.items
 * builds a ShovelItem with an anonymous tier on demand, and ObjectHolder fills block for
 * "ultimates:royal_shovel".
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class RoyalShovelItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:royal_shovel")
	public static final Item block = null;
	public RoyalShovelItem(UltimatesModElements instance) {
		// Sort key 249 is one above the pickaxe element's 248.
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// The values after the tier are written as the floats 1f and -3f, matching the ShovelItem
		// constructor, where the pickaxe passes an int first.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 40.6f;
			}

			public int func_200925_d() {
				// This is the only tier value that differs from the pickaxe tier, which returns 75
				// here.
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoyalGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("royal_shovel"));
	}
}
