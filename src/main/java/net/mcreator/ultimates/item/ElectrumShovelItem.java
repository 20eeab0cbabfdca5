/*
 * Defines a shovel whose tier values match the electrum axe and pickaxe, and which is repaired
 * with the electrum ingot. initElements queues a supplier that builds the ShovelItem and registers
 * it as "electrum_shovel". Forge then injects that item into the block field.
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
public class ElectrumShovelItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:electrum_shovel")
	public static final Item block = null;
	public ElectrumShovelItem(UltimatesModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// ElectrumIngotItem.block is read each time this runs, not when the tier is built,
				// so it uses the value held at call time.
				return Ingredient.func_193369_a(new ItemStack(ElectrumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("electrum_shovel"));
	}
}
