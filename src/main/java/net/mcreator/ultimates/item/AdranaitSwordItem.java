/*
 * Registers one sword item on the mod element's item list, with an anonymous IItemTier of fixed
 * constants and an ingredient made from one AdranaitItem.block. Forge fills the static block field
 * with the registered sword.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class AdranaitSwordItem extends UltimatesModElements.ModElement {
	/**
	 * Null until Forge injects the item named here; keep it matching the registry name below.
	 */
	@ObjectHolder("ultimates:adranait_sword")
	public static final Item block = null;
	public AdranaitSwordItem(UltimatesModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The sword is built lazily by this supplier, so AdranaitItem.block is read only when
		// func_200924_f runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 52.4f;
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
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("adranait_sword"));
	}
}
