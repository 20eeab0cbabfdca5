/*
 * Registers the "rings_gui" container type and binds RingsGUIGuiWindow on the client. Its
 * container places five worn-item slots, seeded with copies of the player's stored stacks, above
 * the 27 inventory slots and the 9 hotbar slots.
 */
package net.mcreator.ultimates.gui;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@UltimatesModElements.ModElement.Tag
public class RingsGUIGui extends UltimatesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public RingsGUIGui(UltimatesModElements instance) {
		super(instance, 1713);
		containerType = ModContainer.register("rings_gui", GuiContainerMod::new);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RingsGUIGuiWindow::new);
	}

	/**
	 * Five slots for the amulet, the two rings, the girdle and the body item, filled from the
	 * player's variables, and the player's inventory beside them. A change to one of the five is
	 * written back to its variable and synced.
	 */
	public static class GuiContainerMod extends ModContainer {
		/**
		 * Slots 0 to 4 hold the amulet, ring 1, ring 2, girdle and body item, the same order store
		 * writes back.
		 */
		private final ItemStackHandler internal = new ItemStackHandler(5);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
			// With no capability a fresh default set fills the slots, and store then writes
			// nothing back, since it needs the capability present.
			UltimatesModVariables.PlayerVariables variables = entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new UltimatesModVariables.PlayerVariables());
			ItemStack[] worn = {variables.AmuletSlot, variables.RingSlot1, variables.RingSlot2, variables.GirdleSlot, variables.Bodyslot};
			for (int i = 0; i < 5; i++) {
				// Copies, so the slots and the stored variables never share one stack.
				internal.setStackInSlot(i, worn[i].func_77946_l());
				// The slots sit in one row at y 35, 18 apart: x is 44 for i 0 and 116 for i 4.
				this.func_75146_a(new SlotItemHandler(internal, i, 44 + i * 18, 35) {
					@Override
					public void func_75218_e() {
						super.func_75218_e();
						// Runs after every change to this slot and saves all five at once.
						store();
					}
				});
			}
			// Inventory indices 9 to 35: row 1, column 2 is index 2 + 2 * 9 = 20, at x 44, y 102.
			for (int row = 0; row < 3; row++)
				for (int col = 0; col < 9; col++)
					this.func_75146_a(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
			// The hotbar goes last, so container slots 0 to 4 are worn, 5 to 31 inventory and 32
			// to 40 hotbar.
			for (int col = 0; col < 9; col++)
				this.func_75146_a(new Slot(inv, col, 8 + col * 18, 142));
		}

		private void store() {
			entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AmuletSlot = internal.getStackInSlot(0).func_77946_l();
				capability.RingSlot1 = internal.getStackInSlot(1).func_77946_l();
				capability.RingSlot2 = internal.getStackInSlot(2).func_77946_l();
				capability.GirdleSlot = internal.getStackInSlot(3).func_77946_l();
				capability.Bodyslot = internal.getStackInSlot(4).func_77946_l();
				capability.syncPlayerVariables(entity);
			});
		}

		/** A shift-click moves the stack between the five slots and the player's inventory. */
		@Override
		public ItemStack func_82846_b(PlayerEntity player, int index) {
			Slot slot = this.field_75151_b.get(index);
			ItemStack stack = slot.func_75211_c();
			if (stack.func_190926_b())
				return ItemStack.field_190927_a;
			// Copied before merging, because the merge shrinks stack in place.
			ItemStack moved = stack.func_77946_l();
			// A worn slot (index under 5) is merged into 5 up to the end, and any other slot into
			// 0 to 4. If nothing fits, an empty stack is returned and nothing moves.
			if (index < 5 ? !this.func_75135_a(stack, 5, this.field_75151_b.size(), false) : !this.func_75135_a(stack, 0, 5, false))
				return ItemStack.field_190927_a;
			// Puts back what the merge left, or an empty stack if all of it moved.
			slot.func_75215_d(stack.func_190926_b() ? ItemStack.field_190927_a : stack);
			return moved;
		}
	}
}
