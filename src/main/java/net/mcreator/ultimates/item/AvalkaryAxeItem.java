/*
 * Registers one axe item on the mod element's item list, with an anonymous IItemTier of fixed
 * constants and an ingredient built from one AvalkaryItem.block. Forge later injects the
 * registered axe into the static block field.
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
public class AvalkaryAxeItem extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the item named here; this name must match setRegistryName below.
	 */
	@ObjectHolder("ultimates:avalkary_axe")
	public static final Item block = null;
	public AvalkaryAxeItem(UltimatesModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier, so AvalkaryItem.block is read only when func_200924_f is
		// later called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 16000;
			}

			public float func_200928_b() {
				return 65f;
			}

			public float func_200929_c() {
				return 68.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AvalkaryItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("avalkary_axe"));
	}
}
