// Stand-in for the server's player list; chat broadcasts are recorded and reach every player.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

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

	/** Respawn: a new player in the old one's world and place in the list, then Forge's respawn event. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity player, boolean conqueredEnd) {
		ServerPlayerEntity fresh = new ServerPlayerEntity(player.field_70170_p, player.func_146103_bH());
		fresh.func_193104_a(player, conqueredEnd);
		player.field_70170_p.removeEntity(player);
		player.field_70170_p.func_217376_c(fresh);
		players.set(players.indexOf(player), fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		// Chat type and sender are ignored here; the game sends both with the message.
		broadcasts.add(message);
		for (ServerPlayerEntity p : players)
			p.func_145747_a(message);
	}
}
