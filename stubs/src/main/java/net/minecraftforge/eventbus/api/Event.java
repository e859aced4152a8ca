// Stand-in for Forge's net.minecraftforge.eventbus.api.Event, not the real one: only what electricitymod uses.
package net.minecraftforge.eventbus.api;

/**
 * Lacks Forge's setCanceled and isCanceled.
 */
public class Event {
	/**
	 * True for events whose class, or a superclass, is marked @Cancelable.
	 */
	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}
}
