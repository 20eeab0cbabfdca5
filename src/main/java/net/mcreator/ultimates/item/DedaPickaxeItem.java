/*
 * Registers the deda_pickaxe tool. A deferred supplier builds a PickaxeItem from an anonymous
 * IItemTier that returns fixed numbers, with the int 1 and float -3f passed after the tier. The
 * registry name matches the holder "ultimates:deda_pickaxe", which is how Forge sets block.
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
public class DedaPickaxeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:deda_pickaxe")
	public static final Item block = null;
	public DedaPickaxeItem(UltimatesModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Nothing here runs at class load. The supplier is invoked later, and only then are the
		// tier object and the empty anonymous PickaxeItem subclass created.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 24000;
			}

			public float func_200928_b() {
				return 80f;
			}

			public float func_200929_c() {
				return 36f;
			}

			public int func_200925_d() {
				return 50;
			}

			public int func_200927_e() {
				return 50;
			}

			// The ingredient is built from a fresh one-item DedaIngotItem stack on each call,
			// using the holder value present at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DedaIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("deda_pickaxe"));
	}
}
