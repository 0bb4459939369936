// Stand-in for Forge's IEventBus and its EventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	private record Listener(Object target, Method method, Class<?> typeArgument) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			// Register<Feature<?>> takes only the events of type argument Feature; a wildcard takes all.
			Type argument = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (argument instanceof ParameterizedType p)
				argument = p.getRawType();
			method.setAccessible(true);
			listeners.add(new Listener(statics ? null : target, method, argument instanceof Class<?> c ? c : null));
		}
	}

	/**
	 * Calls matching listeners in registration order, with no priority, cancellation or return
	 * value; Forge's bus orders by priority and reports cancellation.
	 */
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (listener.method.getParameterTypes()[0].isInstance(event) && (listener.typeArgument == null || event instanceof GenericEvent<?> generic && generic.getGenericType() == listener.typeArgument)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}
