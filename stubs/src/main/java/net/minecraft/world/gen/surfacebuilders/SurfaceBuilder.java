// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder, not the real one: only what electricitymod uses.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
