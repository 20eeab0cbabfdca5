// Stand-in for Minecraft's status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int color;

	public Effect(EffectType type, int color) {
		this.type = type;
		this.color = color;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
