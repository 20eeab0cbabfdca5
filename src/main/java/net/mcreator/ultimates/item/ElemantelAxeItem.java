/*
 * Registers the elemantel_axe tool. A queued supplier builds an AxeItem from an anonymous
 * IItemTier of constants, with 1f and -3.1f after the tier. It goes into ItemGroup.field_78040_i,
 * and Forge sets block through the matching holder id.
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
public class ElemantelAxeItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:elemantel_axe")
	public static final Item block = null;
	public ElemantelAxeItem(UltimatesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The AxeItem, its tier and the empty anonymous subclass are created only when this
		// supplier is invoked during registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			// ElemantelItem.block is read on each call, so the ingredient uses the holder value
			// present when it is asked for.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ElemantelItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("elemantel_axe"));
	}
}
