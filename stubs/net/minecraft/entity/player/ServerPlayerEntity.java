// Stand-in for the server's player: its game mode lives in its interaction manager.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public void func_71033_a(GameType type) {
		field_71134_c.func_73076_a(type);
		type.func_77147_a(field_71075_bZ);
		func_71016_p();
	}
}
