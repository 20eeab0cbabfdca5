/*
 * Collects the mod's elements and the registrations they contribute. The constructor fills the
 * static sound map, scans the loaded mod files for classes tagged with ModElement.Tag,
 * instantiates each one, sorts them by sortid and then calls initElements on each in that order.
 * As a result the block, item and entity supplier lists also end up in sortid order. UltimatesMod
 * later drains these lists and the sound map in the registry events, and addNetworkMessage hands
 * out ids on the shared channel.
 */
package net.mcreator.ultimates;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UltimatesModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so the map is shared by every instance; each construction puts the same three keys
	 * again, replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private int messageID = 0;

	public UltimatesModElements() {
		// Each id is used both as the SoundEvent's location and, in registerSounds, as its
		// registry name.
		for (String sound : new String[]{"justsoyouknow", "a_wind", "reloadr"})
			sounds.put(new ResourceLocation("ultimates", sound), new SoundEvent(new ResourceLocation("ultimates", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses qualify, so a tagged class that extends a
						// subclass of ModElement is skipped. Each class needs a public constructor
						// taking exactly UltimatesModElements, or getConstructor throws.
						if (clazz.getSuperclass() == UltimatesModElements.ModElement.class)
							elements.add((UltimatesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// The try wraps the whole scan, so the first failure stops discovery of every
			// remaining class, while elements already added are kept.
			e.printStackTrace();
		}
		// Orders by ascending sortid, for example AshBlockBlock (50) before BlastFurnaceBlock
		// (64), so the suppliers of AshBlockBlock are queued first.
		Collections.sort(elements);
		elements.forEach(UltimatesModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new UltimatesModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are assigned 0, 1, 2 and so on in call order, so both sides must register the same
		// messages in the same order for the ids to line up.
		UltimatesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final UltimatesModElements elements;
		protected final int sortid;

		public ModElement(UltimatesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives a negative, zero or positive result: comparing 50 with 64 yields
			// -14, which sorts the 50 element first.
			return this.sortid - other.sortid;
		}
	}
}
