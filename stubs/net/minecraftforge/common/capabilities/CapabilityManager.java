// Stand-in for Forge's capability manager: registering a type makes its capability and fills the
// @CapabilityInject fields that ask for it.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	/** The classes whose @CapabilityInject fields are filled; the host adds the mod's classes. */
	public final List<Class<?>> injectTargets = new ArrayList<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Capability<T> cap = new Capability<>(storage, factory);
		for (Class<?> c : injectTargets)
			for (Field f : c.getDeclaredFields()) {
				CapabilityInject inject = f.getAnnotation(CapabilityInject.class);
				// Only static fields are filled here; Forge also calls annotated methods with the
				// capability.
				if (inject == null || inject.value() != type || !Modifier.isStatic(f.getModifiers()))
					continue;
				try {
					f.setAccessible(true);
					f.set(null, cap);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
