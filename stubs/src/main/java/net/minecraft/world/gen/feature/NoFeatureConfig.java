// Stand-in for Minecraft's net.minecraft.world.gen.feature.NoFeatureConfig, not the real one: only what electricitymod uses.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
