// Stand-in for Minecraft's net.minecraft.world.biome.DefaultBiomeFeatures, not the real one: only what electricitymod uses.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Each method adds, at its stage, one feature that stands for the vanilla group it adds.
 */
public class DefaultBiomeFeatures {
	public static final Feature<NoFeatureConfig> CARVERS = new Feature<>(null);
	public static final Feature<NoFeatureConfig> STRUCTURES = new Feature<>(null);
	public static final Feature<NoFeatureConfig> LAKES = new Feature<>(null);
	public static final Feature<NoFeatureConfig> MONSTER_ROOMS = new Feature<>(null);
	public static final Feature<NoFeatureConfig> STONE_VARIANTS = new Feature<>(null);

	public static void func_222300_a(Biome biome) {
		add(biome, GenerationStage.Decoration.RAW_GENERATION, CARVERS);
	}

	public static void func_222295_c(Biome biome) {
		add(biome, GenerationStage.Decoration.SURFACE_STRUCTURES, STRUCTURES);
	}

	public static void func_222333_d(Biome biome) {
		add(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, LAKES);
	}

	public static void func_222335_f(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_STRUCTURES, MONSTER_ROOMS);
	}

	public static void func_222288_h(Biome biome) {
		add(biome, GenerationStage.Decoration.UNDERGROUND_ORES, STONE_VARIANTS);
	}

	private static void add(Biome biome, GenerationStage.Decoration stage, Feature<NoFeatureConfig> feature) {
		// The placement and its config are null here; each feature Minecraft adds to a biome comes
		// with a placement.
		biome.func_203611_a(stage, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, (Placement<Void>) null, null));
	}
}
