package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Invar hoe, using the invar ingot as its repair material.
 */
@UltimatesModElements.ModElement.Tag
public class InvarHoeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:invar_hoe")
	public static final Item block = null;
	public InvarHoeItem(UltimatesModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The tier matches the other invar tools (441 uses, level 3). Edit them together or the
		// tools will diverge.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("invar_hoe"));
	}
}
