// Stand-in for Minecraft's net.minecraft.state.IProperty, not the real one: only what electricitymod uses.
package net.minecraft.state;

public interface IProperty<T> {
	String func_177701_a();
}
