/*
 * Adds one sword to the mod's element list. initElements queues a lambda that builds a SwordItem
 * around an inline tier, with the trailing arguments 3, -3f and properties that put it in
 * ItemGroup.field_78037_j. Forge later injects the registered item into the static field.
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
public class InvarSwordItem extends UltimatesModElements.ModElement {
	/**
	 * Forge fills this field by registry name, so the path must match the setRegistryName value
	 * below. Until injection the field stays null.
	 */
	@ObjectHolder("ultimates:invar_sword")
	public static final Item block = null;
	public InvarSwordItem(UltimatesModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item and its tier until the element list's entries are
		// invoked, rather than building them during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads InvarIngotItem.block each time this method runs, so
				// it uses whatever item that holder holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(InvarIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("invar_sword"));
	}
}
