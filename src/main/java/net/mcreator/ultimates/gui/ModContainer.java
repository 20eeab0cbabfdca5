package net.mcreator.ultimates.gui;

import java.util.function.Function;

import net.mcreator.ultimates.UltimatesModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the screens' containers share: the player, its world and the block position the screen was
 * opened at, read from the opener's extra data on the client.
 */
public abstract class ModContainer extends Container {
	World world;
	PlayerEntity entity;
	/**
	 * The block position the screen was opened at. It stays 0, 0, 0 when no position is supplied.
	 */
	int x, y, z;

	protected ModContainer(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// On the server, createMenu passes null and sets the position through at(pos). On the
		// client, extraData holds the position written by open.
		if (extraData != null)
			at(extraData.func_179259_c());
	}

	/**
	 * Returns this so createMenu can chain it onto the new container.
	 */
	private ModContainer at(BlockPos pos) {
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
		return this;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		// Always true, so the screen is never closed for being out of reach.
		return true;
	}

	/** A container type of this name, registered with the containers. */
	static <T extends ModContainer> ContainerType<T> register(String name, IContainerFactory<T> factory) {
		ContainerType<T> type = IForgeContainerType.create(factory);
		type.setRegistryName(name);
		// An anonymous listener on the mod bus adds the type when container registration fires, so
		// register must be called before that event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Object() {
			@SubscribeEvent
			public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
				event.getRegistry().register(type);
			}
		});
		return type;
	}

	/**
	 * Opens the screen of the type at pos for a player on the server; its client builds the container
	 * from the position and shows the screen. On the client this does nothing.
	 */
	public static void open(PlayerEntity entity, ContainerType<?> type, BlockPos pos) {
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// The title is the registry path, for example "mana_page".
					return new StringTextComponent(type.getRegistryName().getPath());
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return ((ModContainer) type.create(id, inventory, null)).at(pos);
				}
			}, buffer -> buffer.func_179255_a(pos));
	}

	/** A screen's button press, sent to the server, which runs the screen's button action for its sender. */
	public abstract static class ButtonMessage {
		final int buttonID, x, y, z;

		protected ButtonMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		protected ButtonMessage(PacketBuffer buffer) {
			// Reads the four ints in the order register writes them: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public interface Action {
			void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
		}

		static <T extends ButtonMessage> void register(UltimatesModElements elements, Class<T> type, Function<PacketBuffer, T> decoder, Action action) {
			elements.addNetworkMessage(type, (message, buffer) -> {
				buffer.writeInt(message.buttonID);
				buffer.writeInt(message.x);
				buffer.writeInt(message.y);
				buffer.writeInt(message.z);
			}, decoder, (message, contextSupplier) -> {
				NetworkEvent.Context context = contextSupplier.get();
				// enqueueWork runs the action on the main server thread rather than the network
				// thread. getSender is the player who sent the message.
				context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
				context.setPacketHandled(true);
			});
		}
	}
}
