// Stand-in for Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}

	/** A container opened for the client: its type, window id, title and the opener's extra data. */
	public static class OpenContainer {
		private final ContainerType<?> type;
		private final int windowId;
		private final ITextComponent name;
		private final PacketBuffer additionalData;

		public OpenContainer(ContainerType<?> type, int windowId, ITextComponent name, PacketBuffer additionalData) {
			this.type = type;
			this.windowId = windowId;
			this.name = name;
			this.additionalData = additionalData;
		}

		/** On the client: the type's factory makes the container from the extra data, and the screen registered for the type shows it. */
		public static void handle(OpenContainer msg) {
			// This stub opens the screen at once on the caller's thread, unlike Forge, which
			// queues the work on the client thread.
			open(msg.type, msg);
		}

		private static <T extends Container> void open(ContainerType<T> type, OpenContainer msg) {
			Minecraft mc = Minecraft.func_71410_x();
			ScreenManager.getScreenFactory(type).ifPresent(f -> {
				T container = type.create(msg.windowId, mc.field_71439_g.field_71071_by, msg.additionalData);
				Screen screen = f.create(container, mc.field_71439_g.field_71071_by, msg.name);
				mc.field_71439_g.field_71070_bA = container;
				mc.func_147108_a(screen);
			});
		}
	}
}
