/*
 * Queues a pickaxe named gold_brass_pickaxe with the same tier numbers and ingot ingredient as
 * GoldBrassAxeItem. The supplier puts off building the item until it is called.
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
public class GoldBrassPickaxeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:gold_brass_pickaxe")
	public static final Item block = null;
	public GoldBrassPickaxeItem(UltimatesModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous PickaxeItem subclass with
		// no overrides. The int 1 passed as attack damage widens to 1.0f, matching the axe's 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_brass_pickaxe"));
	}
}
