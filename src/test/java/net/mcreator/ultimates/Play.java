package net.mcreator.ultimates;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.userdev.LaunchTesting;

/** A single-player session on the stand-in: the mod loaded, a server world and a player in it. */
final class Play {
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final World clientWorld = new World(true, World.field_234918_g_);
	final ServerPlayerEntity player;
	final ClientPlayerEntity clientPlayer;

	Play() {
		try {
			LaunchTesting.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
		player = new ServerPlayerEntity(world, profile);
		world.func_217376_c(player);
		ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().add(player);
		clientPlayer = new ClientPlayerEntity(clientWorld, profile);
		clientWorld.func_217376_c(clientPlayer);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
	}
}
