/*
 * Registers one pickaxe item on the mod element's item list, using an anonymous IItemTier whose
 * methods return constants and an ingredient built from one AdranaitItem.block. Forge places the
 * registered pickaxe into the static block field.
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
public class AdranaitPickaxeItem extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the item named here; keep it equal to the registry name below.
	 */
	@ObjectHolder("ultimates:adranait_pickaxe")
	public static final Item block = null;
	public AdranaitPickaxeItem(UltimatesModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 26f;
			}

			// Unlike the sibling Adranait tools, which return 1 here, this tier returns 25.
			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdranaitItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adranait_pickaxe"));
	}
}
