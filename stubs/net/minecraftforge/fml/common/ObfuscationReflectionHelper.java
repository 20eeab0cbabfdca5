// Stand-in for Forge's reflection helper: finds a declared method by its SRG name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> type, String name, Class<?>... parameters) {
		try {
			// The name is looked up as given, unlike Forge, which first remaps the SRG name to the
			// runtime name.
			Method m = type.getDeclaredMethod(name, parameters);
			m.setAccessible(true);
			return m;
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("Unable to locate method " + name + " on " + type.getName(), e);
		}
	}
}
