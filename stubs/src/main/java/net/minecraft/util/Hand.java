// Stand-in for Minecraft's net.minecraft.util.Hand, not the real one: only what electricitymod uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
