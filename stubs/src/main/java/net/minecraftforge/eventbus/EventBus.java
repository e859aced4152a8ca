// Stand-in for Forge's net.minecraftforge.eventbus.EventBus, not the real one: only what electricitymod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * An object registers its @SubscribeEvent instance methods, a class its static ones. Each takes
	 * the events of its parameter's type and subtypes; a generic event only where its type argument
	 * matches.
	 */
	@Override
	public void register(Object target) {
		Class<?> clazz = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
			}
			listeners.add(new Listener(subscribe.priority().ordinal(), method.getParameterTypes()[0], generic, method, target instanceof Class ? null : target));
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = listeners.stream().filter(l -> l.accepts(event)).sorted(Comparator.comparingInt(l -> l.priority))
				.collect(Collectors.toList());
		for (Listener listener : matching) {
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false: events cannot be canceled here, while Forge's post returns whether the
		// event was canceled.
		return false;
	}

	private static class Listener {
		final int priority;
		final Class<?> eventType;
		final Class<?> genericType;
		final Method method;
		final Object target;

		Listener(int priority, Class<?> eventType, Class<?> genericType, Method method, Object target) {
			this.priority = priority;
			this.eventType = eventType;
			this.genericType = genericType;
			this.method = method;
			this.target = target;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return genericType == null || !(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() == genericType;
		}
	}
}
