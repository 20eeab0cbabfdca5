/*
 * Defines a food item that is consumed with the drink action and then yields an empty jar.
 * initElements queues a supplier for FoodItemCustom, whose constructor sets its tab, rarity and
 * Food values and registers "berry_jam". The finish-using override decides whether the jar
 * replaces the stack or goes to the player.
 */
package net.mcreator.ultimates.item;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class BerryJamItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:berry_jam")
	public static final Item block = null;
	public BerryJamItem(UltimatesModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("berry_jam");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the empty jar is handed back after eating
			ItemStack retval = new ItemStack(JarItem.block, 1);
			// The jar stack is built before super runs, and super's return value is discarded.
			// Super is called only for its effect on itemstack and the entity.
			super.func_77654_b(itemstack, world, entity);
			// Tested after super, so it sees the stack as super left it; when true, the jar alone
			// is returned in place of the stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Short-circuit: func_70441_a runs only when func_184812_l_ is false, and
					// func_71019_a runs only when func_70441_a returns false. A player for whom
					// func_184812_l_ is true gets no jar here.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				// A non-player entity reaches this point without being given a jar.
				return itemstack;
			}
		}
	}
}
