// Stand-in for the server's player list; chat broadcasts are recorded and reach every player.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public final List<ITextComponent> broadcasts = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public ServerPlayerEntity func_177451_a(UUID id) {
		for (ServerPlayerEntity p : players)
			if (p.func_110124_au().equals(id))
				return p;
		return null;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		broadcasts.add(message);
		for (ServerPlayerEntity p : players)
			p.func_145747_a(message);
	}
}
