// Stand-in for Minecraft's net.minecraft.entity.IRendersAsItem, not the real one: only what electricitymod uses.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
