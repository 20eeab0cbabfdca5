// Stand-in for Minecraft's flower: a plant that names the effect its stew gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = duration;
	}
}
