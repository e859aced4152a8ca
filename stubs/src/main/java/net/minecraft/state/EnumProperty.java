// Stand-in for Minecraft's net.minecraft.state.EnumProperty, not the real one: only what electricitymod uses.
package net.minecraft.state;

/**
 * It holds only a name here; Minecraft's EnumProperty also keeps the enum class and its allowed
 * values.
 */
public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;

	public EnumProperty(String name) {
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
