// Stand-in for Minecraft's net.minecraft.block.FlowingFluidBlock, not the real one: only what electricitymod uses.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
	public final FlowingFluid fluid;

	/**
	 * The default state has no level property in this stub, whereas Minecraft's fluid blocks carry
	 * a level.
	 */
	public FlowingFluidBlock(FlowingFluid fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
