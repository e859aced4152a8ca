// Stand-in for Minecraft's net.minecraft.item.BlockItem, not the real one: only what electricitymod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Using it on a block passes and places nothing here; Minecraft's BlockItem places its block.
 */
public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}
}
