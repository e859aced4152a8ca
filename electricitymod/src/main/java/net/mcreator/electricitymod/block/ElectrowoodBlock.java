/*
 * Defines a solid block and its inventory item, registered through the element lists. initElements
 * queues suppliers, and the item supplier reads the block field that Forge injects after
 * registration. The block is tied to an axe at harvest level 4. Its drop override returns the loot
 * table result, or one item of itself when that result is empty.
 */
package net.mcreator.electricitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrowoodBlock extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name.
	 */
	@ObjectHolder("electricitymod:electrowood")
	public static final Block block = null;

	public ElectrowoodBlock(ElectricitymodElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so block and item share one id, and the
		// supplier must run after injection.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.AXE));
			setRegistryName("electrowood");
		}

		/**
		 * Non-empty loot table results pass through unchanged; an empty list becomes a one-item
		 * stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
