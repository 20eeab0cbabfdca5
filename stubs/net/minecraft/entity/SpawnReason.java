// Stand-in for Minecraft's spawn reasons.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, COMMAND, EVENT
}
