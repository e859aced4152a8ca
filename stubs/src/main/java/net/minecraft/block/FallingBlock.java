// Stand-in for Minecraft's net.minecraft.block.FallingBlock, not the real one: only what electricitymod uses.
package net.minecraft.block;

/**
 * Nothing falls in this stub, whereas Minecraft drops unsupported blocks as falling entities.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
