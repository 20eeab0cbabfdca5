// Stand-in for Minecraft's item cooldowns: ticks left per item.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		// Ticks never count down here; the game's cooldowns run out.
		cooldowns.put(item, ticks);
	}

	public int getTicks(Item item) {
		return cooldowns.getOrDefault(item, 0);
	}
}
