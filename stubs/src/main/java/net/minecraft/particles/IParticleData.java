// Stand-in for Minecraft's net.minecraft.particles.IParticleData, not the real one: only what electricitymod uses.
package net.minecraft.particles;

public interface IParticleData {
}
