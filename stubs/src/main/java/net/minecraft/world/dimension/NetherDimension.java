// Stand-in for Minecraft's net.minecraft.world.dimension.NetherDimension, not the real one: only what electricitymod uses.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class NetherDimension extends Dimension {
	public NetherDimension(World world, DimensionType type) {
		super(world, type);
	}
}
