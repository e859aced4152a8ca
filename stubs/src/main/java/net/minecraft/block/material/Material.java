// Stand-in for Minecraft's net.minecraft.block.material.Material, not the real one: only what electricitymod uses.
package net.minecraft.block.material;

/**
 * This stub holds no colour and no flags such as solid, liquid or flammable, so its instances
 * differ only by identity, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151576_e = new Material();
}
