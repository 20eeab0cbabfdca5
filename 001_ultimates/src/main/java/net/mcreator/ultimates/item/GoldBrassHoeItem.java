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
 * Gold brass hoe, sharing the same tier numbers as the other gold brass tools.
 */
@UltimatesModElements.ModElement.Tag
public class GoldBrassHoeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:gold_brass_hoe")
	public static final Item block = null;
	public GoldBrassHoeItem(UltimatesModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The tier is duplicated here rather than shared. Changing uses (250) or harvest level (2)
		// here alone will split this hoe from the axe, pickaxe, shovel and sword.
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
				return Ingredient.func_193369_a(new ItemStack(GoldBrassIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_brass_hoe"));
	}
}
