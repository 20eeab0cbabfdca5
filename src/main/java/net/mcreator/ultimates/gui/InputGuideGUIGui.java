/*
 * Registers the "input_guide_gui" container and its button message, and binds
 * InputGuideGUIGuiWindow on the client. On the server, button 0 parses the text field held in
 * guistate under "text:in" into the player's saved X, Y and Z. Button 1 flips a "chat" flag on the
 * tile at the screen's block position.
 */
package net.mcreator.ultimates.gui;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.UltimatesModVariables;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@UltimatesModElements.ModElement.Tag
public class InputGuideGUIGui extends UltimatesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public InputGuideGUIGui(UltimatesModElements instance) {
		super(instance, 1703);
		containerType = ModContainer.register("input_guide_gui", GuiContainerMod::new);
		// Each press arrives as a ButtonPressedMessage whose four ints are decoded in order and
		// queued to handleButtonAction with the sending player.
		ModContainer.ButtonMessage.register(elements, ButtonPressedMessage.class, ButtonPressedMessage::new, InputGuideGUIGui::handleButtonAction);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, InputGuideGUIGuiWindow::new);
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
		if (buttonID == 0) {
			// The text must hold three comma-separated numbers: "1.5, 64, -3" gives 1.5, 64.0 and
			// -3.0 after trimming, and any parts after the third are ignored.
			String[] xyz = ((TextFieldWidget) guistate.get("text:in")).func_146179_b().split(",");
			try {
				double savedX = Double.parseDouble(xyz[0].trim());
				double savedY = Double.parseDouble(xyz[1].trim());
				double savedZ = Double.parseDouble(xyz[2].trim());
				// If the player has no variables capability nothing is stored; otherwise all three
				// values are written together and then synced.
				entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xsaved = savedX;
					capability.Ysaved = savedY;
					capability.Zsaved = savedZ;
					capability.syncPlayerVariables(entity);
				});
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				// Text that is not three numbers leaves the saved position as it was.
			}
		}
		if (buttonID == 1) {
			// Uses the block position the screen was opened at; with no tile there the press does
			// nothing.
			TileEntity tileEntity = entity.field_70170_p.func_175625_s(new BlockPos(x, y, z));
			if (tileEntity != null)
				tileEntity.getTileData().func_74757_a("chat", !tileEntity.getTileData().func_74767_n("chat"));
		}
	}
}
