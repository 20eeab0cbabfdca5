/*
 * Defines a stackable food item, "raw_horse_meat", whose finish-eating behaviour is the inherited
 * one followed by a call into RawHorseMeatFoodEatenProcedure. The food values 12 and 0.3, plus two
 * further builder flags, are fixed at construction. The use action is EAT for every stack, and the
 * finishing hook passes the eating entity to the procedure in a name-keyed map.
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.RawHorseMeatFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class RawHorseMeatItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:raw_horse_meat")
	public static final Item block = null;

	public RawHorseMeatItem(UltimatesModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_horse_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super's work runs first and its stack is what the caller receives; anything the
			// procedure returns is ignored.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on each call, and "entity" is the only key it holds.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RawHorseMeatFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}

}
