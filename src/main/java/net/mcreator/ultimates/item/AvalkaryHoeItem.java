/*
 * Registers one hoe item on the mod element's item list, using an anonymous IItemTier that returns
 * constants and an ingredient made from one AvalkaryItem.block. Forge puts the registered hoe into
 * the static block field by name.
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
public class AvalkaryHoeItem extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the item named here, so keep it equal to the registry name below.
	 */
	@ObjectHolder("ultimates:avalkary_hoe")
	public static final Item block = null;
	public AvalkaryHoeItem(UltimatesModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AvalkaryItem.block, 1));
			}
		}, -0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("avalkary_hoe"));
	}
}
