/*
 * Queues a shovel named invar_shovel on the same invar tier used by InvarAxeItem and
 * InvarPickaxeItem, with one invar ingot as its ingredient.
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
public class InvarShovelItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:invar_shovel")
	public static final Item block = null;
	public InvarShovelItem(UltimatesModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous ShovelItem subclass with no overrides. In
		// the ShovelItem constructor, 1f is the attack damage argument and -3f the attack speed
		// argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("invar_shovel"));
	}
}
