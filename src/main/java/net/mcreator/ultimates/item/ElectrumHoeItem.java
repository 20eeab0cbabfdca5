/*
 * Registers one hoe whose tier is an anonymous IItemTier holding fixed numbers and an Ingredient
 * made from ElectrumIngotItem.block. Both are wrapped in a supplier, so the hoe and its tier are
 * built only when elements.items invokes it. Forge's ObjectHolder injection fills the static field
 * after registration.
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
public class ElectrumHoeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:electrum_hoe")
	public static final Item block = null;
	public ElectrumHoeItem(UltimatesModElements instance) {
		super(instance, 331);
	}

	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 323;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// Reads ElectrumIngotItem.block when called, which depends on that item
						// already being registered and injected.
						return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("electrum_hoe"));
	}
}
