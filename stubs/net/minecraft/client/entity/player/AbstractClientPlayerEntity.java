// Stand-in for the client's copy of a player.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public void func_71033_a(GameType type) {
		type.func_77147_a(field_71075_bZ);
	}
}
