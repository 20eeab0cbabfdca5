/*
 * Registers one hoe whose tier is an anonymous IItemTier in which every method returns a fixed
 * value. Its ingredient method wraps GoldBrassIngotItem.block. The item is built only when the
 * supplier added to elements.items is invoked.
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
public class GoldBrassHoeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:gold_brass_hoe")
	public static final Item block = null;
	public GoldBrassHoeItem(UltimatesModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The HoeItem receives 0 and -3f after the tier, and the empty braces that close the call
		// create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The ingot field is read each time this is called, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GoldBrassIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_brass_hoe"));
	}
}
