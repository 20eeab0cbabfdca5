// Stand-in for Minecraft's vanilla sounds that the mod plays or looks up by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		for (String name : new String[]{"ambient.cave", "block.anvil.destroy", "block.anvil.place", "block.portal.ambient", "block.stone.place", "item.trident.hit_ground"})
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
