// Stand-in for Minecraft's net.minecraft.entity.SpawnReason, not the real one: only what electricitymod uses.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER
}
