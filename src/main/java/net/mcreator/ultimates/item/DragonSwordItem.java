/*
 * Defines a sword with a fixed tier and puts it in the mod's TabItemGroup.tab. initElements queues
 * a supplier that builds the SwordItem and registers it as "dragon_sword". Forge then injects that
 * item into the block field.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class DragonSwordItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:dragon_sword")
	public static final Item block = null;
	public DragonSwordItem(UltimatesModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new ingredient from one Items.field_151061_bv stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("dragon_sword"));
	}
}
