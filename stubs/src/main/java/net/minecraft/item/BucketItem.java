// Stand-in for Minecraft's net.minecraft.item.BucketItem, not the real one: only what electricitymod uses.
package net.minecraft.item;

import net.minecraft.fluid.Fluid;

/**
 * Right-clicking passes here; Minecraft's bucket picks up or places fluid.
 */
public class BucketItem extends Item {
	public final Fluid fluid;

	public BucketItem(Fluid fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
