// Stand-in for Minecraft's 1.15 End dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class EndDimension extends Dimension {
	public EndDimension(World world, DimensionType type) {
		super(world, type);
	}
}
