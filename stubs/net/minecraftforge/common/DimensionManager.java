// Stand-in for Forge's 1.15 dimension manager: dimension types by name, registered at server start.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType dimension = new DimensionType(type).setRegistryName(name);
		TYPES.put(name, dimension);
		return dimension;
	}
}
