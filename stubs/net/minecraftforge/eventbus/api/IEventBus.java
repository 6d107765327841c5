// Stand-in for Forge's IEventBus (not served here): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				addListener(method.getParameterTypes()[0], event -> invoke(method, statics ? null : target, event));
	}

	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(event -> {
			if (type.isInstance(event)) listener.accept(type.cast(event));
		});
	}

	/**
	 * Listeners run in the order they were added, with no priorities or cancelling; Forge's post
	 * returns whether the event was cancelled, but this one always returns false.
	 */
	public boolean post(Event event) { listeners.forEach(listener -> listener.accept(event)); return false; }

	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}
}
