/*
 * Queues an axe named invar_axe on an anonymous tier whose ingredient is one invar ingot. Its
 * numbers are higher than the gold brass tier's: 441, 8f, 1f, 3, 21 against 250, 6f, 0f, 2, 14.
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
public class InvarAxeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:invar_axe")
	public static final Item block = null;
	public InvarAxeItem(UltimatesModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// InvarIngotItem.block is read each time this method runs, not when the tier is
			// created, so it picks up the value Forge injects into that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("invar_axe"));
	}
}
