// Stand-in for Forge's network hooks.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Opens the provider's container for the player on the server, then hands the container's type,
	 * window id, title and the written extra data to that player's client (the local player with the
	 * same id), which shows the screen.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71053_j();
		// This stub keeps one counter for all players, unlike Forge, which counts per player; both
		// cycle from 1 to 100.
		windowId = windowId % 100 + 1;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		PacketBuffer extraData = new PacketBuffer();
		extraDataWriter.accept(extraData);
		player.field_71070_bA = container;
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client != null && client.func_110124_au().equals(player.func_110124_au()))
			FMLPlayMessages.OpenContainer.handle(new FMLPlayMessages.OpenContainer(container.func_216957_a(), windowId, provider.func_145748_c_(), extraData));
	}

	/** The packet that would spawn the entity on clients; the stand-in has one world, so it carries nothing. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}
}
