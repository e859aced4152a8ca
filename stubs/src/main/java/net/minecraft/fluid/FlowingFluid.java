// Stand-in for Minecraft's net.minecraft.fluid.FlowingFluid, not the real one: only what electricitymod uses.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
