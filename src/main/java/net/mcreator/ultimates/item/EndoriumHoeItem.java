/*
 * Registers one hoe built on an anonymous IItemTier with constant values and an Ingredient from
 * EndoriumIngotItem.block. Registration goes through a supplier, so the tier and hoe exist only
 * once elements.items calls it. The static field is populated afterwards by Forge's ObjectHolder
 * injection.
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
public class EndoriumHoeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:endorium_hoe")
	public static final Item block = null;
	public EndoriumHoeItem(UltimatesModElements instance) {
		super(instance, 351);
	}

	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 483;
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
						return 22;
					}

					public Ingredient func_200924_f() {
						// Depends on EndoriumIngotItem.block having been injected before this
						// method runs.
						return Ingredient.func_193369_a(new ItemStack(EndoriumIngotItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("endorium_hoe"));
	}
}
