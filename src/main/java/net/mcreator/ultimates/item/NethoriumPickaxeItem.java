/*
 * Registers a pickaxe sharing the Nethorium tier constants. The lambda queued in initElements
 * creates a PickaxeItem with the int 1 and -3f, grouped under ItemGroup.field_78040_i. Forge
 * injects the item registered as "nethorium_pickaxe" into the static holder.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class NethoriumPickaxeItem extends UltimatesModElements.ModElement {
	/**
	 * The holder is null until Forge's registry injection runs, so code reading it earlier gets
	 * null.
	 */
	@ObjectHolder("ultimates:nethorium_pickaxe")
	public static final Item block = null;
	public NethoriumPickaxeItem(UltimatesModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, which pass 1f, this constructor call passes the int 1 as its
		// second argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Repairs with a single Nethorium ingot, read from the holder field each time the
				// method is called.
				return Ingredient.func_193369_a(new ItemStack(NethoriumIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nethorium_pickaxe"));
	}
}
