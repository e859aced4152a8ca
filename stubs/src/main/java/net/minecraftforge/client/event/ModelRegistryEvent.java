// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent, not the real one: only what electricitymod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
