/*
 * Registers the elemantel_pickaxe tool. A queued supplier builds a PickaxeItem from an anonymous
 * IItemTier returning fixed values, with the int 1 and float -3f after the tier. The registry name
 * matches the holder id, so Forge fills block with the built item.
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
public class ElemantelPickaxeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:elemantel_pickaxe")
	public static final Item block = null;
	public ElemantelPickaxeItem(UltimatesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here. The PickaxeItem and its anonymous tier come into being only
		// when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			// ElemantelItem.block is looked up inside the method, so it reflects the injected
			// holder value at the time of the call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElemantelItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elemantel_pickaxe"));
	}
}
