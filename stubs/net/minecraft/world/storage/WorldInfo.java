// Stand-in for Minecraft's world info: game rules, day time and weather.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public class WorldInfo {
	private final GameRules rules = new GameRules();
	private long dayTime;
	private boolean raining;
	private boolean thundering;

	public GameRules func_82574_x() {
		return rules;
	}

	public long func_76073_f() {
		return dayTime;
	}

	public void func_76068_b(long time) {
		this.dayTime = time;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public boolean func_76061_m() {
		return thundering;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}
}
