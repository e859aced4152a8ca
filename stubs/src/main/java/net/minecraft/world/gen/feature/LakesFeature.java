// Stand-in for Minecraft's net.minecraft.world.gen.feature.LakesFeature, not the real one: only what electricitymod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<LakesConfig> {
	public LakesFeature(Function<Dynamic<?>, ? extends LakesConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Puts the lake's state at the position.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
		// Minecraft carves a random multi-block basin instead; rand and generator go unused here.
		return world.func_180501_a(pos, config.state, 2);
	}
}
