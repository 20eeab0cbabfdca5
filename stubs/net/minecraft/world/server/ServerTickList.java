// Stand-in for the server's scheduled ticks: each entry comes due after its delay in world ticks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;

public class ServerTickList<T> implements ITickList<T> {
	private final BiConsumer<BlockPos, T> ticker;
	private final List<Entry<T>> scheduled = new ArrayList<>();
	private long time;

	private record Entry<T>(BlockPos pos, T item, long due) {
	}

	public ServerTickList(BiConsumer<BlockPos, T> ticker) {
		this.ticker = ticker;
	}

	@Override
	public void func_205360_a(BlockPos pos, T item, int delay) {
		for (Entry<T> e : scheduled)
			if (e.pos.equals(pos) && e.item == item)
				return;
		scheduled.add(new Entry<>(pos, item, time + delay));
	}

	/** One world tick: the entries now due run, in the order they were scheduled. */
	public void func_205365_a() {
		time++;
		List<Entry<T>> due = new ArrayList<>();
		// Due entries run in schedule order, where Minecraft sorts them by due time, then
		// priority.
		scheduled.removeIf(e -> e.due <= time && due.add(e));
		for (Entry<T> e : due)
			ticker.accept(e.pos, e.item);
	}
}
