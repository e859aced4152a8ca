// Stand-in for Minecraft's net.minecraft.world.gen.placement.LakeChanceConfig, not the real one: only what electricitymod uses.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig {
	public final int chance;

	public LakeChanceConfig(int chance) {
		this.chance = chance;
	}
}
