// Stand-in for Minecraft's net.minecraft.world.gen.feature.ConfiguredFeature, not the real one: only what electricitymod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/**
 * A feature with its config, and where it is decorated, with the placement and its config.
 */
public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> feature;
	public final FC config;
	public final Placement<?> placement;
	public final Object placementConfig;

	public <DC> ConfiguredFeature(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}
}
