/*
 * Registers the "main_book_menu" container and its button message, and binds MainBookMenuGuiWindow
 * on the client. Buttons 0, 1 and 3 each run a procedure with the player and then switch the
 * player to a page screen at the same block position. Each of those three pages leads back here
 * with its button 0.
 */
package net.mcreator.ultimates.gui;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.ManaXPPerenosProcedure;
import net.mcreator.ultimates.procedures.PerenosOresProcedure;
import net.mcreator.ultimates.procedures.PerenosProcedure;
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
public class MainBookMenuGui extends UltimatesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public MainBookMenuGui(UltimatesModElements instance) {
		super(instance, 1706);
		containerType = ModContainer.register("main_book_menu", GuiContainerMod::new);
		ModContainer.ButtonMessage.register(elements, ButtonPressedMessage.class, ButtonPressedMessage::new, MainBookMenuGui::handleButtonAction);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, MainBookMenuGuiWindow::new);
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
	 * Runs on the server thread with the sending player; button 2 and any other id fall through
	 * every test and do nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The procedure gets the player in a one-entry map under "entity", and it runs before
			// the page opens.
			PerenosProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			// ModContainer.open acts only for a server player, sending the position so the
			// client's page container is built at the same x, y, z.
			ModContainer.open(entity, ManaPageGui.containerType, new BlockPos(x, y, z));
		}
		if (buttonID == 1) {
			ManaXPPerenosProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			ModContainer.open(entity, ManaXPPageGui.containerType, new BlockPos(x, y, z));
		}
		if (buttonID == 3) {
			PerenosOresProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			ModContainer.open(entity, OresPageGui.containerType, new BlockPos(x, y, z));
		}
	}
}
