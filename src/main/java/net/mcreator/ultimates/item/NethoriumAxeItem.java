/*
 * Registers an axe on the same constant tier values as the Invar and Nethorium swords, repaired
 * with a Nethorium ingot. The supplier lambda passes 1f and -3f and places the axe in
 * ItemGroup.field_78040_i. Forge injects the finished item into the holder field.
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
public class NethoriumAxeItem extends UltimatesModElements.ModElement {
	/**
	 * The holder's path must equal "nethorium_axe", the registry name given below, or Forge leaves
	 * this field null.
	 */
	@ObjectHolder("ultimates:nethorium_axe")
	public static final Item block = null;
	public NethoriumAxeItem(UltimatesModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// Each invocation of this lambda builds a fresh AxeItem and tier, so the list is expected
		// to invoke it once per registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// The ingredient is built from NethoriumIngotItem.block at call time, not captured
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NethoriumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nethorium_axe"));
	}
}
