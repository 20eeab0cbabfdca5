/*
 * Queues a pickaxe named invar_pickaxe that shares InvarAxeItem's tier numbers and invar ingot
 * ingredient. It is created only when the supplier added to elements.items is invoked.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class InvarPickaxeItem extends UltimatesModElements.ModElement {
	/**
	 * Holds the registered invar_pickaxe item. Because null is not a compile-time constant, reads
	 * of this final field see the injected instance.
	 */
	@ObjectHolder("ultimates:invar_pickaxe")
	public static final Item block = null;
	public InvarPickaxeItem(UltimatesModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// The int 1 widens to 1.0f attack damage, as in the invar axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("invar_pickaxe"));
	}
}
