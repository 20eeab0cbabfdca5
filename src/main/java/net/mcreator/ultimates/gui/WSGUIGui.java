/*
 * Registers the "wsgui" container type, with no button handling, and on the client binds it to
 * WSGUIGuiWindow through ScreenManager.func_216911_a. GuiContainerMod reads the static
 * containerType, so this element's constructor must run before any container is built.
 */
package net.mcreator.ultimates.gui;

import java.util.HashMap;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@UltimatesModElements.ModElement.Tag
public class WSGUIGui extends UltimatesModElements.ModElement {
	public static HashMap guistate = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public WSGUIGui(UltimatesModElements instance) {
		super(instance, 1715);
		containerType = ModContainer.register("wsgui", GuiContainerMod::new);
	}

	/**
	 * Client-only, so a dedicated server never loads the window class this method refers to.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, WSGUIGuiWindow::new);
	}

	public static class GuiContainerMod extends ModContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}
}
