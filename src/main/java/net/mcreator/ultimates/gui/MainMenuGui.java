/*
 * Registers the "main_menu" container and its button message, and binds MainMenuGuiWindow on the
 * client. On the server, button 0 opens the UpgradeMenu1Gui screen at the same position and button
 * 5 closes the player's screen.
 */
package net.mcreator.ultimates.gui;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@UltimatesModElements.ModElement.Tag
public class MainMenuGui extends UltimatesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public MainMenuGui(UltimatesModElements instance) {
		super(instance, 1707);
		containerType = ModContainer.register("main_menu", GuiContainerMod::new);
		ModContainer.ButtonMessage.register(elements, ButtonPressedMessage.class, ButtonPressedMessage::new, MainMenuGui::handleButtonAction);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, MainMenuGuiWindow::new);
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

	/**
	 * Ids other than 0 and 5 do nothing; the tests are independent, so at most one matches a given
	 * id.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The x, y, z sent with the press become the new screen's position, so the upgrade menu
		// keeps the block it was opened from.
		if (buttonID == 0)
			ModContainer.open(entity, UpgradeMenu1Gui.containerType, new BlockPos(x, y, z));
		if (buttonID == 5)
			entity.func_71053_j();
	}
}
