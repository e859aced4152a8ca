// Stand-in for Minecraft's net.minecraft.entity.CreatureAttribute, not the real one: only what electricitymod uses.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
