// Stand-in for Minecraft's net.minecraft.block.TrapDoorBlock, not the real one: only what electricitymod uses.
package net.minecraft.block;

/**
 * This stub has no facing, open or half properties, unlike Minecraft.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}
