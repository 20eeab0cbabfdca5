/*
 * Registers the "loot_gui" container type together with its button message, and binds
 * LootGUIGuiWindow as the screen in client setup. Presses are decoded and handed to
 * handleButtonAction on the server, which acts on none of them.
 */
package net.mcreator.ultimates.gui;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@UltimatesModElements.ModElement.Tag
public class LootGUIGui extends UltimatesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public LootGUIGui(UltimatesModElements instance) {
		super(instance, 1705);
		containerType = ModContainer.register("loot_gui", GuiContainerMod::new);
		// Ties this screen's ButtonPressedMessage to the handler below, run on the server's work
		// queue with the message's sender.
		ModContainer.ButtonMessage.register(elements, ButtonPressedMessage.class, ButtonPressedMessage::new, LootGUIGui::handleButtonAction);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, LootGUIGuiWindow::new);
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
	 * Every button id falls through with no effect, whatever the position sent.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
