/*
 * Registers "bookofawakening", whose func_77659_a handler first lets the base Item produce its
 * result and then calls BookofawakeningRightClickedInAirProcedure with the acting player under the
 * key "entity". The supplier in initElements builds one ItemCustom, and the @ObjectHolder field
 * receives that item once it is registered.
 */
package net.mcreator.ultimates.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.mcreator.ultimates.procedures.BookofawakeningRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class BookofawakeningItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:bookofawakening")
	public static final Item block = null;
	public BookofawakeningItem(UltimatesModElements instance) {
		super(instance, 1403);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab));
			setRegistryName("bookofawakening");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is kept and returned unchanged, so the procedure's effect does not
			// alter the result handed back for this use.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BookofawakeningRightClickedInAirProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
