// Stand-in for Minecraft's NBT tag base.
package net.minecraft.nbt;

public interface INBT {
	INBT copyTag();
}
