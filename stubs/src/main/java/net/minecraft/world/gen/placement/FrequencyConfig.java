// Stand-in for Minecraft's net.minecraft.world.gen.placement.FrequencyConfig, not the real one: only what electricitymod uses.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
