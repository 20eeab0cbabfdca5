// Stand-in for the server's player: its game mode lives in its interaction manager.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(World world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public void func_71033_a(GameType type) {
		field_71134_c.func_73076_a(type);
		super.func_71033_a(type);
		func_71016_p();
	}

	/** A new player takes over from the old one: Forge's clone event, a death unless everything is kept. */
	public void func_193104_a(ServerPlayerEntity that, boolean keepEverything) {
		// Copies nothing from that; the game carries inventory and stats over.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}

	@Override
	public Entity func_212321_a(DimensionType destination) {
		super.func_212321_a(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
		return this;
	}
}
