// Stand-in for Minecraft's net.minecraft.block.Blocks, not the real one: only what electricitymod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * No BlockItem is made for this block in this stub, whereas Minecraft pairs air with an air
	 * item.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = register(Material.field_151576_e);
	public static final Block field_150349_c = register(Material.field_151577_b);
	public static final Block field_196715_eV = register(Material.field_151576_e);

	private static Block register(Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
