// Stand-in for Minecraft's net.minecraft.entity.EntityClassification, not the real one: only what electricitymod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
