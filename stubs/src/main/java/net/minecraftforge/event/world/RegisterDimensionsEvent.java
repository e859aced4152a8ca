// Stand-in for Forge's net.minecraftforge.event.world.RegisterDimensionsEvent, not the real one: only what electricitymod uses.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
