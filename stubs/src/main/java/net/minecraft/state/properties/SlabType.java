// Stand-in for Minecraft's net.minecraft.state.properties.SlabType, not the real one: only what electricitymod uses.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
