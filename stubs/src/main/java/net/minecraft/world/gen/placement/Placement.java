// Stand-in for Minecraft's net.minecraft.world.gen.placement.Placement, not the real one: only what electricitymod uses.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<>();
}
