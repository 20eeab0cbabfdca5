/*
 * Registers the elemantel_shovel tool. A deferred supplier creates a ShovelItem backed by an
 * anonymous IItemTier of constants, with 1f and -3f passed after the tier. Forge sets block
 * through the holder "ultimates:elemantel_shovel".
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
public class ElemantelShovelItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:elemantel_shovel")
	public static final Item block = null;
	public ElemantelShovelItem(UltimatesModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The ShovelItem, its tier and the empty anonymous subclass are built only when the
		// supplier is invoked during registration.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			// Each call builds the ingredient from a new single ElemantelItem stack, reading the
			// holder field at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElemantelItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elemantel_shovel"));
	}
}
