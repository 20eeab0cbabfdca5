/*
 * Registers one shears item: initElements queues a supplier that builds an anonymous ShearsItem
 * subclass. The static holder field then receives the registered instance under the id
 * avalkary_shears.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class AvalkaryShearsItem extends UltimatesModElements.ModElement {
	/**
	 * Forge object holder injection sets this field after registration. It stays null until then,
	 * so nothing should read it inside initElements.
	 */
	@ObjectHolder("ultimates:avalkary_shears")
	public static final Item block = null;
	public AvalkaryShearsItem(UltimatesModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Both overrides return constants and ignore the stack and block state, so every input
		// yields 25 and 100F. The properties chain sets group field_78040_i and passes 100000 to
		// func_200918_c.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100000)) {
			@Override
			public int func_77619_b() {
				return 25;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState state) {
				return 100F;
			}
		}.setRegistryName("avalkary_shears"));
	}
}
