// Stand-in for Minecraft's net.minecraft.fluid.Fluid, not the real one: only what electricitymod uses.
package net.minecraft.fluid;

import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract FluidAttributes getAttributes();
}
