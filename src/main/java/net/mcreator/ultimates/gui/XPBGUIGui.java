/*
 * Registers the "xpbgui" container and its button message, and on the client binds the type to
 * XPBGUIGuiWindow. Each button press carries a block position. handleButtonAction finds the tile
 * entity at that position and edits two numbers in its custom data: BufferXP, an amount set with
 * the buttons, and XP, the amount the block holds.
 */
package net.mcreator.ultimates.gui;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@UltimatesModElements.ModElement.Tag
public class XPBGUIGui extends UltimatesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public XPBGUIGui(UltimatesModElements instance) {
		super(instance, 1716);
		containerType = ModContainer.register("xpbgui", GuiContainerMod::new);
		ModContainer.ButtonMessage.register(elements, ButtonPressedMessage.class, ButtonPressedMessage::new, XPBGUIGui::handleButtonAction);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, XPBGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends ModContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends ModContainer.ButtonMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		TileEntity tileEntity = entity.field_70170_p.func_175625_s(new BlockPos(x, y, z));
		// A press aimed at a position with no tile entity changes nothing.
		if (tileEntity == null)
			return;
		CompoundNBT data = tileEntity.getTileData();
		// Read once, before the branches, so buttons 8 and 9 use the amount as it stood before
		// this press.
		double buffered = data.func_74769_h("BufferXP");
		// IDs 0 to 5 add 1, 10, 100, 1000, 2000 or 5000 to BufferXP. For example, a BufferXP of
		// 250 with button 3 gives 1250.
		if (buttonID <= 5)
			data.func_74780_a("BufferXP", buffered + new int[]{1, 10, 100, 1000, 2000, 5000}[buttonID]);
		if (buttonID == 6)
			data.func_74780_a("BufferXP", 0);
		if (buttonID == 7)
			data.func_74780_a("BufferXP", entity.field_71068_ca);
		if (buttonID == 8) {
			// Moves whichever is smaller, BufferXP or the entity's field_71068_ca, cut to an int.
			// With a BufferXP of 250 and a field_71068_ca of 30, 30 is passed as -30 to
			// func_82242_a and 30 is added to XP.
			int levels = (int) Math.min(buffered, entity.field_71068_ca);
			entity.func_82242_a(-levels);
			data.func_74780_a("XP", data.func_74769_h("XP") + levels);
		}
		if (buttonID == 9) {
			// The reverse transfer, capped by the block's stored XP instead. With a BufferXP of
			// 100 and an XP of 40.5, 40 goes to the entity and 0.5 stays in XP.
			int levels = (int) Math.min(buffered, data.func_74769_h("XP"));
			entity.func_82242_a(levels);
			data.func_74780_a("XP", data.func_74769_h("XP") - levels);
		}
	}
}
