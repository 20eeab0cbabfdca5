/*
 * Registers a sword item through a supplier on elements.items that builds a SwordItem with an
 * anonymous tier when called, and ObjectHolder fills block with the registered item for
 * "ultimates:royal_sword".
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
public class RoyalSwordItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:royal_sword")
	public static final Item block = null;
	public RoyalSwordItem(UltimatesModElements instance) {
		// Sort key 247 sits just below the pickaxe (248) and shovel (249) elements.
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// The int 3 and float -1.7f after the tier go to the SwordItem constructor, and the
		// properties name a different ItemGroup field than the pickaxe and shovel, so this item
		// appears in another creative tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// Returns 1f where the pickaxe and shovel tiers return 90f, and the next method
				// returns 90.3f where theirs return 40.6f.
				return 1f;
			}

			public float func_200929_c() {
				return 90.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RoyalGemItem.block, 1));
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("royal_sword"));
	}
}
