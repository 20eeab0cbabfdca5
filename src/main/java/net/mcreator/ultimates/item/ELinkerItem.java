/*
 * Registers "e_linker", an item that, when func_195939_a runs, creates a new stack of a linked
 * item carrying the block position from the context. ItemCustom is shared: the supplier picks
 * which item to create, and the suffix is appended to the x, y and z keys. ELinkerTItem reuses it
 * with suffix "2".
 */
package net.mcreator.ultimates.item;

import java.util.function.Supplier;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.itemgroup.TabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@UltimatesModElements.ModElement.Tag
public class ELinkerItem extends UltimatesModElements.ModElement {
	@ObjectHolder("ultimates:e_linker")
	public static final Item block = null;
	public ELinkerItem(UltimatesModElements instance) {
		super(instance, 1506);
	}

	@Override
	public void initElements() {
		// The lambda reads ELinker2Item.block only at use time, after that holder has been filled,
		// instead of capturing it while it is still null.
		elements.items.add(() -> new ItemCustom(() -> ELinker2Item.block, "").setRegistryName("e_linker"));
	}
	public static class ItemCustom extends Item {
		private final Supplier<Item> linked;
		private final String suffix;

		public ItemCustom(Supplier<Item> linked, String suffix) {
			super(new Item.Properties().func_200916_a(TabItemGroup.tab));
			this.linked = linked;
			this.suffix = suffix;
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			BlockPos pos = context.func_195995_a();
			ItemStack _setstack = new ItemStack(linked.get(), 1);
			// With suffix "" a block at (10, 64, -3) gives x=10, y=64 and z=-3. With suffix "2"
			// the keys are x2, y2 and z2.
			_setstack.func_196082_o().func_74780_a("x" + suffix, pos.func_177958_n());
			_setstack.func_196082_o().func_74780_a("y" + suffix, pos.func_177956_o());
			_setstack.func_196082_o().func_74780_a("z" + suffix, pos.func_177952_p());
			context.func_195999_j().func_184611_a(context.func_221531_n(), _setstack);
			return ActionResultType.SUCCESS;
		}
	}
}
