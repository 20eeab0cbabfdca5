// Stand-in for the game server: its player list and the worlds it runs.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final PlayerList players = new PlayerList();
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public PlayerList func_184103_al() {
		return players;
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		// An unknown key makes a new world here; the game returns null.
		return worlds.computeIfAbsent(dimension, ServerWorld::new);
	}

	/** The 1.15 lookup: the world of the key named like the dimension type. */
	public ServerWorld func_71218_a(DimensionType type) {
		return func_71218_a(RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, type.getRegistryName()));
	}
}
