// Stand-in for Minecraft's spawn data marker.
package net.minecraft.entity;

public interface ILivingEntityData {
}
