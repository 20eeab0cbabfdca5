/*
 * Registers the plain item "complex_mechanism" in TabItemGroup.tab. The block field holds it after
 * the registry contains "ultimates:complex_mechanism" and is null before then.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ComplexMechanismItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:complex_mechanism")
	public static final Item block = null;
	public ComplexMechanismItem(UltimatesModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("complex_mechanism"));
	}
}
