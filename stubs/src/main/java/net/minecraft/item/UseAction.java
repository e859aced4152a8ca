// Stand-in for Minecraft's net.minecraft.item.UseAction, not the real one: only what electricitymod uses.
package net.minecraft.item;

/**
 * There are only three values here; Minecraft's UseAction also has BLOCK, BOW, SPEAR and CROSSBOW.
 */
public enum UseAction {
	NONE, EAT, DRINK
}
