/*
 * Defines a falling block with its inventory item, registered like the other blocks: initElements
 * queues suppliers, and the item supplier reads the injected block field. On the client the block
 * uses the cutout render layer. It answers two state queries with fixed values that ignore their
 * arguments. On break it falls back to dropping one of itself when the loot tables give nothing.
 */
package net.mcreator.electricitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrosandBlock extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the item supplier dereferences it, so
	 * that supplier must not run earlier.
	 */
	@ObjectHolder("electricitymod:electrosand")
	public static final Block block = null;

	public ElectrosandBlock(ElectricitymodElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extending FallingBlock gives the block vanilla falling behaviour; mining it is tied to a
	 * shovel at harvest level 5.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.SHOVEL));
			setRegistryName("electrosand");
		}

		/**
		 * Client-only, because render layers exist only on the client; CUTOUT lets fully
		 * transparent texture pixels be skipped instead of drawn.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state, world and position; no argument is read.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Likewise ignores its arguments and returns true.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Loot table drops are used when there are any; an empty list becomes one item of this
		 * block.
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
