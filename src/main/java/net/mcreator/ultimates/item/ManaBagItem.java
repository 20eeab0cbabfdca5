/*
 * Registers "mana_bag", an item with two overrides, each of which calls the base Item first. Its
 * func_77659_a opens the ManaGuiGui container at the user's position. Its func_77663_a passes the
 * holding entity to ManaBagItemInInventoryTickProcedure every time it is called.
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.ManaGuiGui;
import net.mcreator.ultimates.gui.ModContainer;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.mcreator.ultimates.procedures.ManaBagItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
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
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is discarded, and the returned result always wraps the stack in the
			// used hand, whatever super decided.
			super.func_77659_a(world, entity, hand);
			// Building a BlockPos from doubles floors each coordinate, so an entity at (10.7,
			// 64.0, -3.2) opens the menu at (10, 64, -4).
			ModContainer.open(entity, ManaGuiGui.containerType, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new map is built on every call, and the procedure receives only "entity", not the
			// stack or the slot.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ManaBagItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
