package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nethorium hoe. Its constructor takes no damage argument, only a speed.
 */
@UltimatesModElements.ModElement.Tag
public class NethoriumHoeItem extends UltimatesModElements.ModElement {
	/**
	 * Filled by Forge at registration; null before.
	 */
	@ObjectHolder("ultimates:nethorium_hoe")
	public static final Item block = null;
	public NethoriumHoeItem(UltimatesModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to registration time.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// One NethoriumIngotItem repairs it.
				return Ingredient.func_193369_a(new ItemStack(NethoriumIngotItem.block, (int) (1)));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nethorium_hoe"));
	}
}
