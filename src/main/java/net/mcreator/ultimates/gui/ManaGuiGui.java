/*
 * Registers the "mana_gui" container and its button message, and binds ManaGuiGuiWindow on the
 * client. On the server, button 0 runs Switch2Procedure and button 1 runs ReplenishProcedure, each
 * given only the player. Neither changes the open screen.
 */
package net.mcreator.ultimates.gui;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.ReplenishProcedure;
import net.mcreator.ultimates.procedures.Switch2Procedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@UltimatesModElements.ModElement.Tag
public class ManaGuiGui extends UltimatesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public ManaGuiGui(UltimatesModElements instance) {
		super(instance, 1708);
		containerType = ModContainer.register("mana_gui", GuiContainerMod::new);
		// Ties presses from this screen to handleButtonAction, which runs on the server thread
		// with the sender.
		ModContainer.ButtonMessage.register(elements, ButtonPressedMessage.class, ButtonPressedMessage::new, ManaGuiGui::handleButtonAction);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ManaGuiGuiWindow::new);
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
	 * The block position in the message is unused here; the procedures see only the player, passed
	 * under the key "entity". Ids other than 0 and 1 do nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Switch2Procedure.executeProcedure(ImmutableMap.of("entity", entity));
		if (buttonID == 1)
			ReplenishProcedure.executeProcedure(ImmutableMap.of("entity", entity));
	}
}
