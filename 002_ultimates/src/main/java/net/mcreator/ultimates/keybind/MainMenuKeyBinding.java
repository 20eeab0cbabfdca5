package net.mcreator.ultimates.keybind;

import net.mcreator.ultimates.UltimatesMod;
import net.mcreator.ultimates.UltimatesModElements;
import net.mcreator.ultimates.gui.MainMenuGui;
import net.mcreator.ultimates.gui.ModContainer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@UltimatesModElements.ModElement.Tag
public class MainMenuKeyBinding extends UltimatesModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public MainMenuKeyBinding(UltimatesModElements instance) {
		super(instance, 1730);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, (message, buffer) -> {
		}, buffer -> new KeyBindingPressedMessage(), (message, context) -> KeyPresses.handle(context, entity -> ModContainer.open(entity,
				MainMenuGui.containerType, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = KeyPresses.register(this, "key.ultimates.main_menu", 77);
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
