/*
 * Bootstraps the mod: the constructor builds the shared UltimatesModElements, which discovers and
 * sorts every tagged element, then attaches this instance to the mod event bus and a small helper
 * to the game event bus. Common setup, client setup and server start are passed to each element's
 * hooks in the list's sorted order. The four registry handlers call the queued suppliers only when
 * Forge fires each registry event, so no block, item or entity is constructed before then.
 */
package net.mcreator.ultimates;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("ultimates")
public class UltimatesMod {
	public static final Logger LOGGER = LogManager.getLogger(UltimatesMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept a peer only when its protocol string equals "1", so changing
	 * PROTOCOL_VERSION on one side stops it connecting to the other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ultimates", "ultimates"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public UltimatesModElements elements;

	public UltimatesMod() {
		// Must come before the bus registrations below: building elements is what fills the block,
		// item and entity supplier lists that the registry handlers read.
		elements = new UltimatesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientLoad);
		// Server start is posted on the game bus rather than the mod bus, so it needs its own
		// listener object holding a back reference to this instance.
		MinecraftForge.EVENT_BUS.register(new UltimatesModFMLBusEvents(this));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked here, so blocks are created only at this point; an empty
		// supplier list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class UltimatesModFMLBusEvents {
		private final UltimatesMod parent;

		UltimatesModFMLBusEvents(UltimatesMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			// Uses the same sorted element list as init and clientLoad, so elements see server
			// start in ascending sortid order.
			this.parent.elements.elements.forEach(element -> element.serverLoad(event));
		}
	}
}
