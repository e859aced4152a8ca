// Stand-in for Minecraft's net.minecraft.entity.SpawnReason, not the real one: only what electricitymod uses.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, JOCKEY, EVENT, CONVERSION, REINFORCEMENT, TRIGGERED, SPAWN_EGG, COMMAND, DISPENSER, PATROL
}
