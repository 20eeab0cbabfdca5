/*
 * Queues a sword named gold_brass_sword on the gold brass tier. Unlike the axe, pickaxe and
 * shovel, it passes 3 rather than 1 as attack damage and files the item under
 * ItemGroup.field_78037_j instead of field_78040_i.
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
public class GoldBrassSwordItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:gold_brass_sword")
	public static final Item block = null;
	public GoldBrassSwordItem(UltimatesModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// Every call of the supplier builds a fresh IItemTier and SwordItem. The final -3f is the
		// SwordItem constructor's attack speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("gold_brass_sword"));
	}
}
