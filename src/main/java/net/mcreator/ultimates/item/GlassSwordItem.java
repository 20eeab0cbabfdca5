/*
 * Defines one sword item: a queued supplier builds a SwordItem from an inline tier, passing 3 and
 * -3f as attack damage and attack speed, under the registry name "glass_sword".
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
public class GlassSwordItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:glass_sword")
	public static final Item block = null;
	public GlassSwordItem(UltimatesModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Apart from the func_200926_a value 1 and the func_200929_c value 48, the tier keeps the
		// same constants as a plain tier; its Ingredient reads AdelsSWORDItem.block on each call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdelsSWORDItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("glass_sword"));
	}
}
