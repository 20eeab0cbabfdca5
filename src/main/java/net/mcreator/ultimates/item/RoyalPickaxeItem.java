/*
 * Registers a pickaxe item. initElements adds a supplier to the shared elements.items list, so the
 * PickaxeItem and its anonymous tier are built only when that supplier is called. The static block
 * field is null at class load, and Forge's ObjectHolder injection fills it once the
 * "ultimates:royal_pickaxe" entry exists.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class RoyalPickaxeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:royal_pickaxe")
	public static final Item block = null;
	public RoyalPickaxeItem(UltimatesModElements instance) {
		// The number passed to the parent is this element's sort key; equal keys are allowed.
		super(instance, 248);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an anonymous PickaxeItem subclass, and the values after the tier
		// reach the PickaxeItem constructor as int 1 and float -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 75;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// RoyalGemItem.block is read each time this method runs, not when the tier is
				// created, so the ingredient reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RoyalGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("royal_pickaxe"));
	}
}
