// Stand-in for Minecraft's container: the open menu's type, id and slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
		this.type = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/** A shift-click on the slot: a plain container moves nothing. */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	/** Moves the stack into slots start to end - 1: onto like stacks first, then into empty slots that take it. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.func_190926_b(); n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.func_75211_c();
				// Only item and damage are matched here; the game also requires equal tags.
				if (pass == 0 && !in.func_190926_b() && in.func_77969_a(stack)) {
					int move = Math.min(in.func_77976_d() - in.func_190916_E(), stack.func_190916_E());
					if (move > 0) {
						in.func_190917_f(move);
						stack.func_190918_g(move);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(stack)) {
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
					stack.func_190918_g(put.func_190916_E());
					slot.func_75215_d(put);
					moved = true;
				}
			}
		return moved;
	}
}
