/*
 * Registers a sword whose tier is repaired with a Nethorium plate rather than an ingot.
 * initElements adds a supplier lambda that constructs the SwordItem with 3, -3f and
 * TabItemGroup.tab. Forge then injects that item into the static holder field.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class MechanicalSwordItem extends UltimatesModElements.ModElement {
	/**
	 * Forge injects the registered "ultimates:mechanical_sword" item into this field, which is
	 * null until that happens.
	 */
	@ObjectHolder("ultimates:mechanical_sword")
	public static final Item block = null;
	public MechanicalSwordItem(UltimatesModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier whose methods return constants, apart from the repair
		// ingredient, which reads another holder field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient comes from NethoriumPlateItem.block at call time, so it
				// depends on that item already being registered.
				return Ingredient.func_193369_a(new ItemStack(NethoriumPlateItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("mechanical_sword"));
	}
}
