/*
 * Registers ultimate_picaxe as a PickaxeItem built on an anonymous IItemTier of fixed constants,
 * passes 1 and -2.8f to the pickaxe constructor, and puts it in the mod tab.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class UltimatePicaxeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:ultimate_picaxe")
	public static final Item block = null;
	public UltimatePicaxeItem(UltimatesModElements instance) {
		super(instance, 1406);
	}

	@Override
	public void initElements() {
		// The tier is created anew inside the supplier, and the empty subclass body adds nothing
		// over PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			// Returns the same ingredient constant that the armour material uses.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("ultimate_picaxe"));
	}
}
