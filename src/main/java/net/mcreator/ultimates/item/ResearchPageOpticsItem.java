/*
 * Registers research_page_optics as an ordinary Item in the mod's tab, with a static holder that
 * Forge fills once the item is registered.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ResearchPageOpticsItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:research_page_optics")
	public static final Item block = null;
	public ResearchPageOpticsItem(UltimatesModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path above, or the injection finds nothing.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)).setRegistryName("research_page_optics"));
	}
}
