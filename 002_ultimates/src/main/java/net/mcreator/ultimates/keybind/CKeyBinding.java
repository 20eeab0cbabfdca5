package net.mcreator.ultimates.keybind;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.procedures.CkProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@UltimatesModElements.ModElement.Tag
public class CKeyBinding extends UltimatesModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public CKeyBinding(UltimatesModElements instance) {
		super(instance, 1411);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(),
				(message, context) -> KeyPresses.handle(context, entity -> CkProcedure.executeProcedure(ImmutableMap.of("entity", entity))));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = KeyPresses.register(this, "key.ultimates.c", 67);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (KeyPresses.pressed(keys, event))
			UltimatesMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}
	public static class KeyBindingPressedMessage {
	}
}
