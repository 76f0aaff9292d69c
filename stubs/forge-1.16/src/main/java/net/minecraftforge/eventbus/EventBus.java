// Stand-in for Forge 36.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?> type = method.getParameterTypes()[0];
			Type filter = method.getGenericParameterTypes()[0] instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			Type raw = filter instanceof ParameterizedType generic ? generic.getRawType() : filter;
			listeners.add(event -> {
				if (type.isInstance(event) && (!(raw instanceof Class) || raw == ((GenericEvent<?>) event).getGenericType()))
					call(method, target, event);
			});
		}
	}

	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private static void call(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			// Wraps listener failures in IllegalStateException, while Forge rethrows the original
			// throwable.
			throw new IllegalStateException(e);
		}
	}
}
