// Stand-in for Minecraft's net.minecraft.world.Difficulty, not the real one: only what electricitymod uses.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
