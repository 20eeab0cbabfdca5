/*
 * Registers a shovel whose stats come from an anonymous IItemTier with constant return values. The
 * tier's ingredient method wraps one AvalkaryItem.block stack. initElements only queues the
 * building supplier, and the holder field receives the result under avalkary_shovel.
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
public class AvalkaryShovelItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:avalkary_shovel")
	public static final Item block = null;
	public AvalkaryShovelItem(UltimatesModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 65f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// AvalkaryItem.block is read each time this method runs, not when the tier is
				// built. A call made before object holders are injected would therefore read null.
				return Ingredient.func_193369_a(new ItemStack(AvalkaryItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("avalkary_shovel"));
	}
}
