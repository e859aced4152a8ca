/*
 * Defines a slab block and its inventory item, registered through the element lists: initElements
 * queues suppliers, and the item is built from the injected block field. The block uses the cutout
 * render layer on the client and gives fixed answers to two state queries. Its drop fallback is
 * sized by slab type, so a double slab broken with no loot table result still returns two items.
 */
package net.mcreator.electricitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectroslabBlock extends ElectricitymodElements.ModElement {
	@ObjectHolder("electricitymod:electroslab")
	public static final Block block = null;

	public ElectroslabBlock(ElectricitymodElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * SlabBlock supplies the bottom, top and double placement states, and the drop fallback below
	 * depends on them.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.AXE));
			setRegistryName("electroslab");
		}

		/**
		 * Client-only; selects the CUTOUT layer so transparent texture pixels are not drawn.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Constant false, whatever state or position is asked about.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Constant true, whatever state or position is asked about.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * When the loot tables return items, those are passed through unchanged, and the fallback
		 * below is skipped.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the slab type stored in the state: DOUBLE gives 2, while a
			// bottom or top slab gives 1. Breaking one block that holds two halves therefore
			// returns two items.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
