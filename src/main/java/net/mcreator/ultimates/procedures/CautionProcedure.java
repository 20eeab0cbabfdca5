/*
 * Writes a single warning to the mod logger during common setup, saying this build is not a
 * release version.
 */
package net.mcreator.ultimates.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.ultimates.UltimatesMod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CautionProcedure {
	/**
	 * Registered on the mod event bus, so init runs on the common setup event and calls the
	 * procedure once with an empty map, since it reads no dependencies.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			executeProcedure(Collections.emptyMap());
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		{
			(UltimatesMod.LOGGER).warn("UltimateS mod version is NOT release version! It is not recommended to use this mod in public builds or on multiplayer servers, as it may contain errors.");
		}

	}
}
