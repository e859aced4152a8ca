/*
 * Defines an ore block, registers it with a block item, and adds it to underground ore generation
 * in every biome. A dimension check limits placement to ElectrouniversDimension. The filler
 * predicate limits replacement to ElectricitystoneBlock's block, so in that dimension this ore
 * competes with ElectrackBlock for the same host block. Mining needs a pickaxe of harvest level
 * 15, and an empty loot result falls back to one of this block.
 */
package net.mcreator.electricitymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.mcreator.electricitymod.world.dimension.ElectrouniversDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrolightgemoreBlock extends ElectricitymodElements.ModElement {
	/**
	 * Forge fills this after registration. The item supplier and the ore config in init both read
	 * it.
	 */
	@ObjectHolder("electricitymod:electrolightgemore")
	public static final Block block = null;
	public ElectrolightgemoreBlock(ElectricitymodElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it runs, so the holder must be filled first or
		// getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(15).harvestTool(ToolType.PICKAXE));
			setRegistryName("electrolightgemore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table output wins when it has any entries; only an empty list falls through to
			// one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter: each registered biome gets a separate feature, and the dimension check
		// below does the limiting.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Reference comparison against the mod dimension's type field, read on each
					// placement attempt.
					if (dimensionType == ElectrouniversDimension.type)
						dimensionCriteria = true;
					// An early false means the parent ore placement never runs in other
					// dimensions.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("electrolightgemore", "electrolightgemore", blockAt -> {
				boolean blockCriteria = false;
				// ElectricitystoneBlock.block is read at test time, so this ore can only form
				// where that block was already generated.
				if (blockAt.func_177230_c() == ElectricitystoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 25), Placement.field_215028_n, new CountRangeConfig(20, 0, 0, 100)));
		}
	}
}
