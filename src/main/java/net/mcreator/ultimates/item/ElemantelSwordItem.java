/*
 * Defines one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier and names it "elemantel_sword", and the block field later refers to the registered item.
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
public class ElemantelSwordItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:elemantel_sword")
	public static final Item block = null;
	public ElemantelSwordItem(UltimatesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack damage and attack speed arguments;
		// the tier's Ingredient reads ElemantelItem.block each time it is called, not when the
		// tier is built.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElemantelItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("elemantel_sword"));
	}
}
