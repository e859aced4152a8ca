// Stand-in for Minecraft's net.minecraft.world.dimension.Dimension, not the real one: only what electricitymod uses.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		// The world argument is dropped here; Minecraft's Dimension keeps it.
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
