// Stand-in for a mob's AI goal: whether it runs now, and what it does on a tick.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public abstract boolean func_75250_a();

	public void func_75246_d() {
	}
}
