// Stand-in for Minecraft's game modes; each sets the abilities it gives.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
	NOT_SET, SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public void func_77147_a(PlayerAbilities abilities) {
		abilities.field_75101_c = this == CREATIVE || this == SPECTATOR;
		abilities.field_75098_d = this == CREATIVE;
		abilities.field_75102_a = this == CREATIVE || this == SPECTATOR;
		abilities.field_75100_b = this == SPECTATOR || (this == CREATIVE && abilities.field_75100_b);
		// Here NOT_SET may not edit, while in Minecraft only adventure and spectator may not.
		abilities.field_75099_e = this == SURVIVAL || this == CREATIVE;
	}
}
