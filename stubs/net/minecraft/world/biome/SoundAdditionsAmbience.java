// Stand-in for a biome's occasional sound and its chance per tick.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
	}
}
