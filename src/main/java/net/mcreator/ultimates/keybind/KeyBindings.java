/*
 * Each Key pairs a translation name and key code with a server-side action on the player who
 * pressed it. At client setup every Key becomes a KeyBinding, stored in KEYS order, and the
 * element starts listening for key input. A matching press sends the binding's list index. The
 * server uses that index to look up the same Key in KEYS, so the order of KEYS is the message
 * format both sides share.
 */
package net.mcreator.ultimates.keybind;

import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.MainBookMenuGui;
import net.mcreator.ultimates.gui.MainMenuGui;
import net.mcreator.ultimates.gui.ModContainer;
import net.mcreator.ultimates.gui.RingsGUIGui;
import net.mcreator.ultimates.procedures.BkProcedure;
import net.mcreator.ultimates.procedures.CkProcedure;
import net.mcreator.ultimates.procedures.HOnKeyPressedProcedure;
import net.mcreator.ultimates.procedures.LkProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The mod's keys: a press while no screen is open is sent to the server, which acts for the
 * player who pressed it.
 */
@UltimatesModElements.ModElement.Tag
public class KeyBindings extends UltimatesModElements.ModElement {
	/**
	 * Four entries run procedures with a map holding the player, and the last three open a
	 * container screen at the player's position. An entry's position is its message id, so
	 * inserting or reordering entries shifts every id after it.
	 */
	private static final List<Key> KEYS = List.of(new Key("key.ultimates.h", 72, entity -> HOnKeyPressedProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
			new Key("key.ultimates.b", 66, entity -> BkProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
			new Key("key.ultimates.c", 67, entity -> CkProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
			new Key("key.ultimates.l", 76, entity -> LkProcedure.executeProcedure(ImmutableMap.of("entity", entity))),
			new Key("key.ultimates.main_menu", 77, entity -> open(entity, MainMenuGui.containerType)),
			new Key("key.ultimates.main_book_menu", 78, entity -> open(entity, MainBookMenuGui.containerType)),
			new Key("key.ultimates.rings_gui", 82, entity -> open(entity, RingsGUIGui.containerType)));
	@OnlyIn(Dist.CLIENT)
	private final List<KeyBinding> keys = new ArrayList<>();

	public KeyBindings(UltimatesModElements instance) {
		super(instance, 1409);
		// The message is encoded as a single int. The handler queues the action on the server
		// thread for the sending player, and the index must fall within KEYS.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, (message, buffer) -> buffer.writeInt(message.key), buffer -> new KeyBindingPressedMessage(buffer.readInt()),
				(message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					context.enqueueWork(() -> KEYS.get(message.key).action.accept(context.getSender()));
					context.setPacketHandled(true);
				});
	}

	private static void open(PlayerEntity entity, ContainerType<?> type) {
		// The coordinates are floored into a BlockPos, so x = 10.7 becomes 10 and x = -0.3 becomes
		// -1.
		ModContainer.open(entity, type, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		for (Key key : KEYS) {
			KeyBinding binding = new KeyBinding(key.name, key.keyCode, "key.categories.ultimates");
			ClientRegistry.registerKeyBinding(binding);
			// keys ends up with the same size and order as KEYS, which onKeyInput relies on when
			// it sends index i.
			keys.add(binding);
		}
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Matching uses each binding's current key, so a key the player rebinds still works; if
		// several bindings share a key, each one sends its own message.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == 1)
			for (int i = 0; i < keys.size(); i++)
				if (event.getKey() == keys.get(i).getKey().func_197937_c())
					UltimatesMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(i));
	}

	private record Key(String name, int keyCode, Consumer<PlayerEntity> action) {
	}

	public static class KeyBindingPressedMessage {
		final int key;

		public KeyBindingPressedMessage(int key) {
			this.key = key;
		}
	}
}
