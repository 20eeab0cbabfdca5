/*
 * Registers the deda_shovel tool. A queued supplier creates a ShovelItem backed by an anonymous
 * IItemTier of fixed values, with 1f and -3f passed after the tier. Forge injects the registered
 * item into block through the matching holder id.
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
public class DedaShovelItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:deda_shovel")
	public static final Item block = null;
	public DedaShovelItem(UltimatesModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The lambda only describes the item. The ShovelItem and its tier are constructed when the
		// elements list's supplier is called during registration.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 50;
			}

			// The ingredient is built from a new single DedaIngotItem stack, and
			// DedaIngotItem.block is read at call time rather than captured earlier.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DedaIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deda_shovel"));
	}
}
