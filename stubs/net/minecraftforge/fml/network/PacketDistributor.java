// Stand-in for Forge's packet targets.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		// Unlike Forge, the target player is dropped.
		input.get();
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
