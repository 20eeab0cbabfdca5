/*
 * Registers a nickel axe, repaired with a nickel ingot. initElements adds a lambda creating an
 * AxeItem with 1f, -3f and ItemGroup.field_78040_i around an inline tier. Forge injects the
 * registered item into the holder field afterwards.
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
public class NickelAxeItem extends UltimatesModElements.ModElement {
	/**
	 * The "ultimates:nickel_axe" key must match the registry name set below for this field to be
	 * filled.
	 */
	@ObjectHolder("ultimates:nickel_axe")
	public static final Item block = null;
	public NickelAxeItem(UltimatesModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, where the other tiers in this package return between 1f and 2.1f.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is created from NickelIngotItem.block at call time, so it depends
				// on that item being registered first.
				return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickel_axe"));
	}
}
