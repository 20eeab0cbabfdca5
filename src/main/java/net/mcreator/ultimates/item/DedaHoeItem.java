/*
 * Registers the deda_hoe tool. initElements queues a supplier that builds a HoeItem from an
 * anonymous IItemTier made only of constants. Forge then fills block with the registered item
 * through the holder id "ultimates:deda_hoe".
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
public class DedaHoeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:deda_hoe")
	public static final Item block = null;
	public DedaHoeItem(UltimatesModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is called. The empty braces after
		// the constructor arguments make an anonymous HoeItem subclass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 26.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			// DedaIngotItem.block is read when this method runs, not when the tier is built, so it
			// sees whatever value Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DedaIngotItem.block, 1));
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deda_hoe"));
	}
}
