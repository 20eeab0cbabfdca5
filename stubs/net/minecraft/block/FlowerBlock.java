// Stand-in for Minecraft's flower: a plant; the stew effect it is given is not kept.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
	}
}
