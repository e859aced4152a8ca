// Stand-in for Minecraft's net.minecraft.block.SlabBlock, not the real one: only what electricitymod uses.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		// This stub's slab has only the type property, whereas Minecraft's slabs also have a
		// waterlogged one.
		this.defaultState = new BlockState(this, Collections.singletonMap(field_196505_a, SlabType.BOTTOM));
	}
}
