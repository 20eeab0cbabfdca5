/*
 * Registers one hoe built on an anonymous IItemTier whose methods return fixed values, with an
 * ingredient method that wraps InvarIngotItem.block. The supplier added to elements.items creates
 * the item only when it is invoked.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class InvarHoeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:invar_hoe")
	public static final Item block = null;
	public InvarHoeItem(UltimatesModElements instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// The HoeItem receives 0 and -3f after the tier, the same values GoldBrassHoeItem uses,
		// while the tier's own integers here (441, 3, 21) are higher than that hoe's (250, 2, 14).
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
				// The ingot field is read each time this is called, not when the tier object is
				// built.
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("invar_hoe"));
	}
}
