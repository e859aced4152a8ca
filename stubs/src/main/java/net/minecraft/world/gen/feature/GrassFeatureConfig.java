// Stand-in for Minecraft's net.minecraft.world.gen.feature.GrassFeatureConfig, not the real one: only what electricitymod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState state;

	public GrassFeatureConfig(BlockState state) {
		this.state = state;
	}
}
