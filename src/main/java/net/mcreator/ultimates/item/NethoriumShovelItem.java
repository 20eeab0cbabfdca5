/*
 * Registers a shovel on the Nethorium tier constants, repaired with a Nethorium ingot.
 * initElements queues a lambda that builds a ShovelItem with 1f, -3f and ItemGroup.field_78040_i.
 * Forge later fills the holder field with the registered item.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class NethoriumShovelItem extends UltimatesModElements.ModElement {
	/**
	 * The injection key "ultimates:nethorium_shovel" ties this field to the registry name set
	 * below.
	 */
	@ObjectHolder("ultimates:nethorium_shovel")
	public static final Item block = null;
	public NethoriumShovelItem(UltimatesModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, and the trailing empty braces add an
		// anonymous ShovelItem subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Reads NethoriumIngotItem.block at call time to build a one-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(NethoriumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nethorium_shovel"));
	}
}
