// Stand-in for Minecraft's explosion: only how it treats blocks; the world records where it went off.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
