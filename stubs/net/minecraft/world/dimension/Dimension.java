// Stand-in for Minecraft's 1.15 dimension: the world it belongs to.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	protected final World field_76579_a;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
	}
}
