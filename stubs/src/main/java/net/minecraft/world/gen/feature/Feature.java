// Stand-in for Minecraft's net.minecraft.world.gen.feature.Feature, not the real one: only what electricitymod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A feature places nothing unless a subclass says how. The stand-in reads no saved configs, so
 * the vanilla features here have no config factory.
 */
public class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature<>(null);
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(null);
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	/**
	 * Abstract in Minecraft; here the base places nothing and returns false.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
