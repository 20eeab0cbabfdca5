// Stand-in for Forge's event bus: listeners are kept in a list and called in order of registration.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	/** A class registers its static listeners, an object its instance listeners. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods()) {
				// Methods with the wrong number of parameters are skipped here; Forge throws for
				// them.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				Object receiver = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, receiver, e)));
			}
	}

	/**
	 * Listeners added as lambdas: their event type is not at hand, so each event is offered and
	 * one that the lambda's own cast refuses (the cast is the first frame past this class) is skipped.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add(new Listener(Event.class, null, e -> {
			try {
				((Consumer<Event>) (Consumer<?>) listener).accept(e);
			} catch (ClassCastException ex) {
				StackTraceElement[] st = ex.getStackTrace();
				if (st.length == 0 || !(st[0].getClassName().contains("$$Lambda") || st[0].getClassName().equals(IEventBus.class.getName())))
					throw ex;
			}
		}));
	}

	/**
	 * Priority and cancelling are ignored here; Forge calls listeners by priority and skips them
	 * once an event is cancelled.
	 */
	public <T extends Event> T post(T event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic != null && event instanceof GenericEvent<?> g && !raw(l.generic).equals(raw(g.getGenericType())))
				continue;
			l.call.accept(event);
		}
		return event;
	}

	private static Class<?> raw(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return raw(p.getRawType());
		if (t instanceof WildcardType w)
			return raw(w.getUpperBounds()[0]);
		return Object.class;
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (java.lang.reflect.InvocationTargetException ex) {
			if (ex.getCause() instanceof RuntimeException r)
				throw r;
			if (ex.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(ex.getCause());
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}
}
