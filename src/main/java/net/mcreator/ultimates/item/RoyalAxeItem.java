/*
 * Defines a single axe, "royal_axe", from an anonymous tier of fixed values, with the floats 1 and
 * -3.1 passed to AxeItem after the tier. Its tier numbers 100000, 1 and 70 match those in
 * MultiRoyalItem. Its ingredient is built from RoyalGemItem alone, whereas the armour material
 * also accepts RoyalBlockBlock.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class RoyalAxeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:royal_axe")
	public static final Item block = null;

	public RoyalAxeItem(UltimatesModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 90f;
			}

			public float func_200929_c() {
				return 93.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Built afresh on each call from the holder field's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(RoyalGemItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("royal_axe"));
	}
}
