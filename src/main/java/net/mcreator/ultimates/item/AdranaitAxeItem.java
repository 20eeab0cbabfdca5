/*
 * Registers one axe item on the mod element's item list, its tier an anonymous IItemTier returning
 * fixed constants plus an ingredient made from one AdranaitItem.block. Forge injects the
 * registered axe into the static block field.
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
public class AdranaitAxeItem extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the item named here; the name must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("ultimates:adranait_axe")
	public static final Item block = null;
	public AdranaitAxeItem(UltimatesModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so AdranaitItem.block is read only when func_200924_f
		// later runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12000;
			}

			public float func_200928_b() {
				return 50f;
			}

			public float func_200929_c() {
				return 55f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdranaitItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("adranait_axe"));
	}
}
