// Stand-in for Forge's simple channel: a message is encoded, decoded and handled in the same process.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	/** Every message handed over, in order, so a caller can see what travelled. */
	public final List<Object> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Codec<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Codec<?> c : codecs.values())
			if (c.index == index)
				throw new IllegalArgumentException("Message index " + index + " used twice on " + name);
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored: unlike Forge, which sends over the network, the message is
		// decoded and handled at once in this process with no sender.
		deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public <M> void sendToServer(M message) {
		// Unlike Forge, nothing crosses a network: the handler runs at once here, with the
		// server's copy of the local player as sender, or null when there is no player or server.
		deliver(message, NetworkDirection.PLAY_TO_SERVER, serverPlayer());
	}

	/** The server's copy of the local client player: the one with the same id on the current server. */
	private static ServerPlayerEntity serverPlayer() {
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		if (client == null || ServerLifecycleHooks.getCurrentServer() == null)
			return null;
		return ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(client.func_110124_au());
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		codec.encoder.accept(message, buffer);
		M received = codec.decoder.apply(buffer);
		sent.add(received);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		codec.handler.accept(received, () -> context);
	}
}
