// Stand-in for Minecraft's net.minecraft.util.math.MathHelper, not the real one: only what electricitymod uses.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
