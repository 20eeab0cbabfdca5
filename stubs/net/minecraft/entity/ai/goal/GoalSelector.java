// Stand-in for a mob's goal list: each tick, the goals that can run do, in order of priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/**
	 * Runs every ready goal; the game skips goals whose flags clash.
	 */
	public void func_75774_a() {
		for (Entry e : goals)
			if (e.goal.func_75250_a())
				e.goal.func_75246_d();
	}
}
