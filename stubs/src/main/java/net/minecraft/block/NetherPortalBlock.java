// Stand-in for Minecraft's net.minecraft.block.NetherPortalBlock, not the real one: only what electricitymod uses.
package net.minecraft.block;

/**
 * This stub has no axis property and no portal logic, unlike Minecraft.
 */
public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
	}
}
