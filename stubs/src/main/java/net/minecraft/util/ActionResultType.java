// Stand-in for Minecraft's net.minecraft.util.ActionResultType, not the real one: only what electricitymod uses.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
