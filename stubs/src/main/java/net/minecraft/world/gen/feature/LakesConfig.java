// Stand-in for Minecraft's net.minecraft.world.gen.feature.LakesConfig, not the real one: only what electricitymod uses.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
	public final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}

	/**
	 * The stand-in reads no saved configs.
	 */
	public static LakesConfig func_214712_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}
}
