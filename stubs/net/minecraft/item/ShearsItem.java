// Stand-in for Minecraft's shears.
package net.minecraft.item;

public class ShearsItem extends Item {
	/**
	 * No shearing or fast breaking of leaves and webs here, unlike the game's shears.
	 */
	public ShearsItem(Properties properties) {
		super(properties);
	}
}
