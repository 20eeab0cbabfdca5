/*
 * Registers a sword from an anonymous IItemTier that returns fixed numbers and wraps one
 * AvalkaryItem.block stack as its ingredient. The queued supplier builds it, and the holder field
 * receives it under avalkary_sword.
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
public class AvalkarySwordItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:avalkary_sword")
	public static final Item block = null;
	public AvalkarySwordItem(UltimatesModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 65.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// As with the other Avalkary tools, the ingredient reads the holder lazily, so it
				// depends on injection having happened.
				return Ingredient.func_193369_a(new ItemStack(AvalkaryItem.block, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("avalkary_sword"));
	}
}
