// Stand-in: a plain event bus. register(object) takes its instance @SubscribeEvent methods, register(Class) the static
// ones; post calls the listeners of the event's type (and of its generic type for a GenericEvent) by priority,
// skipping canceled events for listeners that do not receive them.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Listener " + m + " must take one event");
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m, sub));
			}
		}
		listeners.sort(Comparator.comparing(l -> l.sub.priority()));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.accepts(event) || (event.isCanceled() && !l.sub.receiveCanceled()))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (ReflectiveOperationException e) {
				// The listener's exception reaches the caller wrapped in a RuntimeException,
				// whereas Forge's bus passes it to its exception handler and rethrows it
				// unchanged.
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				throw new RuntimeException("Listener " + l.method.getDeclaringClass().getName() + "." + l.method.getName() + " failed", cause);
			}
		}
		return event.isCanceled();
	}

	private static final class Listener {
		final Object owner;
		final Method method;
		final SubscribeEvent sub;

		Listener(Object owner, Method method, SubscribeEvent sub) {
			this.owner = owner;
			this.method = method;
			this.sub = sub;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent))
				return true;
			Type param = method.getGenericParameterTypes()[0];
			if (!(param instanceof ParameterizedType))
				return true;
			Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType)
				arg = ((ParameterizedType) arg).getRawType();
			return arg == ((GenericEvent<?>) event).getGenericType();
		}
	}
}
