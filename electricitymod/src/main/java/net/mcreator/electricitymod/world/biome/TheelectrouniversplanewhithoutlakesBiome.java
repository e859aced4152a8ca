/*
 * Defines a second biome that matches the first in its settings, surface blocks and colours. It
 * differs only in its registry id and in making four DefaultBiomeFeatures calls instead of five.
 * initElements queues a supplier into the shared biome list. The constructor runs only when that
 * supplier is called, so both surface block fields must be set by then. Forge fills the static
 * field from the id after registration.
 */
package net.mcreator.electricitymod.world.biome;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.block.NewdirtBlock;
import net.mcreator.electricitymod.block.OverworldelectrograssBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class TheelectrouniversplanewhithoutlakesBiome extends ElectricitymodElements.ModElement {
	/**
	 * Forge fills this field once a biome with this id is registered; until then it is null.
	 */
	@ObjectHolder("electricitymod:theelectrouniversplanewhithoutlakes")
	public static final CustomBiome biome = null;
	public TheelectrouniversplanewhithoutlakesBiome(ElectricitymodElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Queuing a supplier delays construction, and with it the block lookups, until the list is
		// consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16776961)
					.func_205413_b(-16776961).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(OverworldelectrograssBlock.block.func_176223_P(),
									NewdirtBlock.block.func_176223_P(), NewdirtBlock.block.func_176223_P())));
			// This path must match the one in the ObjectHolder id above, or the static field stays
			// null.
			setRegistryName("theelectrouniversplanewhithoutlakes");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			// The feature list stops after this call: the fifth DefaultBiomeFeatures call made by
			// the other biome is absent here.
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
		}

		/**
		 * Each colour override returns the builder's constant whatever position or temperature it
		 * is given.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16776961;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16776961;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16776961;
		}
	}
}
