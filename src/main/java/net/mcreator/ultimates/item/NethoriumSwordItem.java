/*
 * Registers a Nethorium sword under ItemGroup.field_78037_j. Its tier matches the other Nethorium
 * tools except for one float method, which returns 1.1f instead of 1f. The lambda builds the
 * SwordItem with 3 and -3f, and Forge injects it into the holder field.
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
public class NethoriumSwordItem extends UltimatesModElements.ModElement {
	/**
	 * Forge binds this holder to the "nethorium_sword" registry name below and leaves it null
	 * until registration.
	 */
	@ObjectHolder("ultimates:nethorium_sword")
	public static final Item block = null;
	public NethoriumSwordItem(UltimatesModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside the lambda on every invocation, so it holds no state shared
		// with the other Nethorium tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Repairs with a Nethorium ingot, taken from that item's holder field whenever
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(NethoriumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nethorium_sword"));
	}
}
