package net.mcreator.ultimates.keybind;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * What the mod's key bindings share: the key is registered with its element listening, a press
 * counts while no screen is open, and the server acts for the player who pressed it.
 */
public class KeyPresses {
	@OnlyIn(Dist.CLIENT)
	public static KeyBinding register(Object listener, String name, int keyCode) {
		KeyBinding keys = new KeyBinding(name, keyCode, "key.categories.ultimates");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(listener);
		return keys;
	}

	@OnlyIn(Dist.CLIENT)
	public static boolean pressed(KeyBinding keys, InputEvent.KeyInputEvent event) {
		return Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == 1;
	}

	public static void handle(Supplier<NetworkEvent.Context> contextSupplier, Consumer<ServerPlayerEntity> action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> action.accept(context.getSender()));
		context.setPacketHandled(true);
	}
}
