// Stand-in for Minecraft's player inventory: main, armour and off-hand stacks.
package net.minecraft.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	private final List<NonNullList<ItemStack>> all = List.of(field_70462_a, field_70460_b, field_184439_c);

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : all) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : all) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * This body is empty; the game's inventory counts each change.
	 */
	@Override
	public void func_70296_d() {
	}

	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : all)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : all)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Puts the stack into the main inventory, merging with like stacks first. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77969_a(stack) && s.func_190916_E() < s.func_77976_d() && !s.func_77984_f()) {
				int move = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(move);
				stack.func_190918_g(move);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	/** Removes up to count matching items; a negative count takes them all. Gives how many went. */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craftingGrid) {
		int removed = 0;
		for (NonNullList<ItemStack> list : all)
			for (ItemStack s : list) {
				if (s.func_190926_b() || !match.test(s))
					continue;
				int take = count < 0 ? s.func_190916_E() : Math.min(count - removed, s.func_190916_E());
				removed += take;
				s.func_190918_g(take);
				if (count >= 0 && removed >= count)
					return removed;
			}
		return removed;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}
}
