/*
 * Registers the deda_sword weapon. Unlike the Deda tools, which use group field_78040_i, it goes
 * into ItemGroup.field_78037_j. A deferred supplier builds a SwordItem from an anonymous IItemTier
 * of constants, plus the int 3 and float 1f.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class DedaSwordItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:deda_sword")
	public static final Item block = null;
	public DedaSwordItem(UltimatesModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the SwordItem, its tier and the empty anonymous subclass exist
		// only once the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			// DedaIngotItem.block is looked up inside the method, so the ingredient reflects the
			// holder value at call time, not at tier creation.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DedaIngotItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("deda_sword"));
	}
}
