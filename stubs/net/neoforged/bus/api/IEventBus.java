// Stand-in: calls the @SubscribeEvent methods that take the event.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	public <T extends Event> T post(T event) throws ReflectiveOperationException {
		// This runs in registration order, ignoring the game's event priorities.
		for (Method listener : listeners)
			if (listener.getParameterTypes()[0].isInstance(event))
				listener.invoke(null, event);
		return event;
	}
}
