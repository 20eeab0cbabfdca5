/*
 * Queues a shovel named gold_brass_shovel, built lazily by the supplier, with the tier values and
 * gold brass ingot ingredient shared by the other gold brass tools.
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
public class GoldBrassShovelItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:gold_brass_shovel")
	public static final Item block = null;
	public GoldBrassShovelItem(UltimatesModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// setRegistryName gives only the path gold_brass_shovel. It must equal the path in the
		// @ObjectHolder id on block, or that field is never filled and stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldBrassIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_brass_shovel"));
	}
}
