// Stand-in for Forge's network event context: who sent a message and which way it travels.
package net.minecraftforge.fml.network;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Work for the server waits until a button press in progress has returned; other work runs at once. */
		public void enqueueWork(Runnable work) {
			if (direction == NetworkDirection.PLAY_TO_SERVER && Button.serverWork != null)
				Button.serverWork.add(work);
			else
				work.run();
		}

		/**
		 * This does nothing in this stub, unlike Forge, which records the flag.
		 */
		public void setPacketHandled(boolean value) {
		}
	}
}
