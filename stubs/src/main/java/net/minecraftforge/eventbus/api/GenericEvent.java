// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent, not the real one: only what electricitymod uses.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
