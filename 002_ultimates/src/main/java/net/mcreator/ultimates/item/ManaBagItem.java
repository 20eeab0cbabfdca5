package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.mcreator.ultimates.procedures.ManaBagItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ManaBagItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:mana_bag")
	public static final Item block = null;
	public ManaBagItem(UltimatesModElements instance) {
		super(instance, 1100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(1));
			setRegistryName("mana_bag");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ManaBagItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
