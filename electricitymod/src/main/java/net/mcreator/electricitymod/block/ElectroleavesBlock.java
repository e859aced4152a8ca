/*
 * Defines a decorative block with no ore generation and no harvest rules, and queues it with a
 * block item for registration. On the client, its func_180655_c override runs the parent
 * behaviour, then spawns four motionless particles scattered just above the block's top.
 */
package net.mcreator.electricitymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectroleavesBlock extends ElectricitymodElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which the item supplier below reads when it
	 * runs.
	 */
	@ObjectHolder("electricitymod:electroleaves")
	public static final Block block = null;
	public ElectroleavesBlock(ElectricitymodElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the ore blocks, no harvestLevel or harvestTool is set.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("electroleaves");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table results are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Calling super first keeps any effects the parent class produces before the extra
			// particles are added.
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n(), j = pos.func_177956_o(), k = pos.func_177952_p();
			double x0 = i, y0 = j, z0 = k;
			// Exactly four particles per call.
			for (int l = 0; l < 4; ++l) {
				// Each horizontal offset is 0.5 plus (r - 0.5) * 0.5, which lands between 0.25 and
				// 0.75. For example, r = 0.2 gives i + 0.35.
				double particleX = (float) x0 + 0.5D + (random.nextFloat() - 0.5) * 0.5;
				// The vertical offset is 0.7 + (r - 0.5) * 0.5 + 0.5, between 0.95 and 1.45. For
				// example, r = 0.5 gives j + 1.2, just above the block.
				double particleY = (float) y0 + 0.7D + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double particleZ = (float) z0 + 0.5D + (random.nextFloat() - 0.5) * 0.5;
				// The last three arguments are zero, so the particles start with no velocity.
				world.func_195594_a(ParticleTypes.field_197614_g, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}
}
