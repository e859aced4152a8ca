// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, not the real one: only what electricitymod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
