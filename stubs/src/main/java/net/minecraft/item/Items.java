// Stand-in for Minecraft's net.minecraft.item.Items, not the real one: only what electricitymod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16));
}
