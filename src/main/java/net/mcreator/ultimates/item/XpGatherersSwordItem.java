/*
 * Registers xp_gatherers_sword as a SwordItem over an anonymous IItemTier of fixed constants,
 * passes 3 and -2.4f to the sword constructor, and puts it in the mod tab.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class XpGatherersSwordItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:xp_gatherers_sword")
	public static final Item block = null;
	public XpGatherersSwordItem(UltimatesModElements instance) {
		super(instance, 1405);
	}

	@Override
	public void initElements() {
		// No method here adds behaviour beyond SwordItem; the trailing empty braces make an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("xp_gatherers_sword"));
	}
}
