/*
 * Registers one pickaxe item on the mod element's item list, built from an anonymous IItemTier of
 * constant values and an ingredient made from one AvalkaryItem.block. Forge injects the registered
 * pickaxe into the static block field.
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
public class AvalkaryPickaxeItem extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the item named here; the name must match setRegistryName below.
	 */
	@ObjectHolder("ultimates:avalkary_pickaxe")
	public static final Item block = null;
	public AvalkaryPickaxeItem(UltimatesModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so AvalkaryItem.block is read only when func_200924_f
		// runs after injection.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16000;
			}

			public float func_200928_b() {
				return 65f;
			}

			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AvalkaryItem.block, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("avalkary_pickaxe"));
	}
}
