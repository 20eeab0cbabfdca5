// Stand-in for Minecraft's state holder: property values looked up in a table shared by all states
// of one owner.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O owner;
	protected final Map<Property<?>, Comparable<?>> values;
	private final Table<O, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, Table<O, S> table) {
		this.owner = owner;
		this.values = values;
		this.table = table;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return table.get(next);
	}

	/** Every state of one owner, by its values. */
	public static class Table<O, S> {
		private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
		private final Factory<O, S> factory;
		private final O owner;

		public Table(O owner, Factory<O, S> factory) {
			this.owner = owner;
			this.factory = factory;
		}

		public S get(Map<Property<?>, Comparable<?>> values) {
			// A state is created the first time its values are asked for and then reused, whereas
			// Minecraft's table holds every state from the start.
			return states.computeIfAbsent(values, v -> factory.create(owner, v, this));
		}
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, Table<O, S> table);
	}
}
