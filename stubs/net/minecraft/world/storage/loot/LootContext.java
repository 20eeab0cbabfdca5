// Stand-in for Minecraft's loot context under its 1.15 package; its builder is the 1.16 one.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder extends net.minecraft.loot.LootContext.Builder {
	}
}
