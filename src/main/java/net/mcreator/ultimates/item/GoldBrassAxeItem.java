/*
 * Queues an axe item named gold_brass_axe whose anonymous tier returns fixed numbers and a gold
 * brass ingot ingredient. The item is built only when the queued supplier is called, and the block
 * field then receives the registered instance.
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
public class GoldBrassAxeItem extends UltimatesModElements.ModElement {
	/**
	 * Null is not a compile-time constant, so code that reads this final field is not folded to
	 * null and sees whatever Forge injects for this id.
	 */
	@ObjectHolder("ultimates:gold_brass_axe")
	public static final Item block = null;
	public GoldBrassAxeItem(UltimatesModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gold_brass_axe"));
	}
}
