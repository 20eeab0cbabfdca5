// Stand-in for the client's keyboard: whether held keys repeat.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeat) {
		this.repeatEvents = repeat;
	}
}
