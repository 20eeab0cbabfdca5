package net.mcreator.ultimates;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.userdev.LaunchTesting;

/** A single-player session on the stand-in: the mod loaded, a server world and a player in it, no screen open. */
final class Play {
	/**
	 * Both worlds use the same dimension key; the client world is the one built with true.
	 */
	final ServerWorld world = new ServerWorld(World.field_234918_g_);
	final World clientWorld = new World(true, World.field_234918_g_);
	final ServerPlayerEntity player;
	final ClientPlayerEntity clientPlayer;

	Play() {
		try {
			// The mod has to be loaded before any entity is built. A failure stops construction,
			// with the cause wrapped.
			LaunchTesting.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// The profile gets a random UUID for each session and is shared by the server and client
		// players.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Steve");
		player = new ServerPlayerEntity(world, profile);
		world.func_217376_c(player);
		// Adding the player to the server's player list as well lets server-side lookups find it.
		ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().add(player);
		clientPlayer = new ClientPlayerEntity(clientWorld, profile);
		clientWorld.func_217376_c(clientPlayer);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// The client player becomes the game's current player, and no screen is left open.
		Minecraft.func_71410_x().func_147108_a(null);
	}

	/** The mod's variables of a player (or null for an entity without them). */
	static UltimatesModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity lacks the capability.
		return entity.getCapability(UltimatesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Puts a fresh stack of the item in the entity's main hand and returns it. */
	static ItemStack hold(LivingEntity entity, Item item) {
		ItemStack stack = new ItemStack(item);
		// Replaces whatever was in the main hand. The same stack is returned, so callers see its
		// count and damage change.
		entity.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/** The player uses the item (as held in the main hand) on the top face of the block at pos. */
	static ActionResultType useOn(PlayerEntity player, Item item, BlockPos pos) {
		// The hit vector is the zero vector, not a point on the block, and the hit is marked as
		// not inside.
		return item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vec3d.field_186680_a, Direction.UP, pos, false)));
	}

	/** The item handler of a stack, entity or tile entity. */
	static IItemHandlerModifiable slot(ICapabilityProvider holder) {
		// Gives null when there is no handler; the cast expects a handler that is modifiable.
		return (IItemHandlerModifiable) holder.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}
}
