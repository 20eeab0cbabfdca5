// Stand-in for Minecraft's compound tag: a map of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
	private final Map<String, Object> map = new LinkedHashMap<>();

	@Override
	public CompoundNBT copyTag() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof INBT t ? t.copyTag() : v));
		return c;
	}

	public boolean func_74764_b(String key) {
		return map.containsKey(key);
	}

	public void func_74780_a(String key, double value) {
		map.put(key, value);
	}

	public double func_74769_h(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void func_74768_a(String key, int value) {
		map.put(key, value);
	}

	public int func_74762_e(String key) {
		return map.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void func_74757_a(String key, boolean value) {
		map.put(key, value);
	}

	public boolean func_74767_n(String key) {
		// Only a stored boolean reads as true here, whereas Minecraft reads any nonzero number
		// under the key as true.
		return map.get(key) instanceof Boolean b && b;
	}

	public void func_74778_a(String key, String value) {
		map.put(key, value);
	}

	public String func_74779_i(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public INBT func_218657_a(String key, INBT value) {
		// Returns the new value here, whereas Minecraft's put returns the tag the key held before,
		// or null.
		map.put(key, value);
		return value;
	}

	public CompoundNBT func_74775_l(String key) {
		return map.get(key) instanceof CompoundNBT c ? c : new CompoundNBT();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT c && c.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
