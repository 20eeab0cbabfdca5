// Stand-in for Minecraft's state container: the properties of an owner and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final S baseState;
	private final List<Property<?>> properties;

	private StateContainer(O owner, List<Property<?>> properties, StateHolder.Factory<O, S> factory) {
		this.properties = properties;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.func_177700_c().iterator().next());
		// Only the base state is built now, and other states are made on first use; Minecraft
		// builds every combination of values when the container is made.
		this.baseState = new StateHolder.Table<>(owner, factory).get(values);
	}

	public S func_177621_b() {
		return baseState;
	}

	/** The property of that name, or null. */
	public Property<?> func_185920_a(String name) {
		for (Property<?> p : properties)
			if (p.func_177701_a().equals(name))
				return p;
		return null;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... add) {
			for (Property<?> p : add)
				properties.add(p);
			return this;
		}

		public StateContainer<O, S> func_235882_a_(StateHolder.Factory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
