// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator, not the real one: only what electricitymod uses.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
