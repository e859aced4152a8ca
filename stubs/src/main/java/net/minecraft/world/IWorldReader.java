// Stand-in for Minecraft's net.minecraft.world.IWorldReader, not the real one: only what electricitymod uses.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
