// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.IAttribute, not the real one: only what electricitymod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
