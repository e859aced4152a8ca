// Stand-in for Minecraft's net.minecraft.block.SoundType, not the real one: only what electricitymod uses.
package net.minecraft.block;

/**
 * This stub carries no sounds, volume or pitch, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
