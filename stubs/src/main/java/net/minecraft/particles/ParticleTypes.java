// Stand-in for Minecraft's net.minecraft.particles.ParticleTypes, not the real one: only what electricitymod uses.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197614_g = new IParticleData() {
	};
}
