// Stand-in for Minecraft's net.minecraft.util.BlockRenderLayer, not the real one: only what electricitymod uses.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
