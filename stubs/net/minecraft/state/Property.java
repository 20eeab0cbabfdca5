// Stand-in for Minecraft's block state property: a name and its allowed values, first one default.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowed;

	protected Property(String name, List<T> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowed;
	}

	@Override
	public String toString() {
		return name;
	}
}
