// Stand-in for Minecraft's status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and color are dropped; the game's effect keeps both.
	 */
	public Effect(EffectType type, int color) {
	}
}
