// Stand-in for Minecraft's loot context (1.16 package); no loot tables are read here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
