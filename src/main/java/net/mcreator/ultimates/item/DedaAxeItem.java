/*
 * Registers one axe whose anonymous IItemTier returns constants and wraps one DedaIngotItem.block
 * stack as its ingredient. The supplier queued in initElements builds it, and the holder field
 * receives it under deda_axe.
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
public class DedaAxeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:deda_axe")
	public static final Item block = null;
	public DedaAxeItem(UltimatesModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 81.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read only when this method runs, so a call made before
				// injection would see null.
				return Ingredient.func_193369_a(new ItemStack(DedaIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deda_axe"));
	}
}
