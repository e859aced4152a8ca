/*
 * Defines a trapdoor-based block and queues it, with a matching block item, for registration.
 * initElements only adds suppliers; Forge fills the static holder after the block is registered,
 * and the item supplier reads it when it runs. The inner class fixes the construction properties,
 * a client-side render layer, two constant answers and a loot fallback.
 */
package net.mcreator.electricitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class ElectowooddoorBlock extends ElectricitymodElements.ModElement {
	/**
	 * Forge injects the registered block into this field. It stays null until then, so reading it
	 * earlier would fail.
	 */
	@ObjectHolder("electricitymod:electowooddoor")
	public static final Block block = null;
	public ElectowooddoorBlock(ElectricitymodElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, not when it is queued. If the holder
		// were still null, getRegistryName would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(6).harvestTool(ToolType.AXE));
			setRegistryName("electowooddoor");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texture pixel either fully opaque or not at all, so transparent
			// areas of the trapdoor texture are left open.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a fixed answer for every state and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned unchanged. Only an empty list falls back
			// to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
