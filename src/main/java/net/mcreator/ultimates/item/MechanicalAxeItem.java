/*
 * Registers an axe that uses a Nethorium-ingot repair tier. initElements queues a lambda that
 * creates an AxeItem with the arguments 1f and -3.3f, placed in the mod's own TabItemGroup.tab.
 * Forge injects the registered item into the holder field once registration completes.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class MechanicalAxeItem extends UltimatesModElements.ModElement {
	/**
	 * This holder is bound to the registry name "mechanical_axe" set below. Renaming either side
	 * without the other leaves the field null.
	 */
	@ObjectHolder("ultimates:mechanical_axe")
	public static final Item block = null;
	public MechanicalAxeItem(UltimatesModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments create an anonymous AxeItem subclass
		// that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new single-item Ingredient on each call from the current value of
				// NethoriumIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(NethoriumIngotItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(TabItemGroup.tab)) {
		}.setRegistryName("mechanical_axe"));
	}
}
