// Stand-in for Minecraft's 1.15 dimension type: a named dimension.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(null).setRegistryName(new ResourceLocation("minecraft", "overworld"));

	public DimensionType(ModDimension modType) {
	}
}
