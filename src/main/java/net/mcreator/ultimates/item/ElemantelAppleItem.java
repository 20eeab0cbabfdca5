/*
 * Registers "elemantel_apple", an edible item built from a Food.Builder chain. It is an anonymous
 * Item subclass whose func_77654_b override runs ElemantelAppleFoodEatenProcedure with the
 * LivingEntity under the key "entity".
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.mcreator.ultimates.procedures.ElemantelAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ElemantelAppleItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:elemantel_apple")
	public static final Item block = null;
	public ElemantelAppleItem(UltimatesModElements instance) {
		super(instance, 1302);
	}

	@Override
	public void initElements() {
		// Because the subclass is anonymous, this supplier is the only place its instances come
		// from.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Super runs first, so the procedure sees the entity after the base handling, and
				// the stack super returned is passed back as it is.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ElemantelAppleFoodEatenProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("elemantel_apple"));
	}
}
