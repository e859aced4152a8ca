// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance, not the real one: only what electricitymod uses.
package net.minecraft.entity.ai.attributes;

/**
 * Holds no modifiers, so the base value is all it keeps.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}
}
