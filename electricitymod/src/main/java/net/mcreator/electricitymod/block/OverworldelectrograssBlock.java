/*
 * Defines a block that reports it can sustain any plant, an inventory item for it, and veins of it
 * generated in one dimension. initElements queues the block and item suppliers, and the item reads
 * the block field that Forge injects. At common setup, init adds an ore feature to every
 * registered biome. That feature checks the dimension type before running the vanilla ore logic,
 * and its filler predicate limits which existing blocks a vein may replace. On break the block
 * drops one of itself when the loot tables give nothing.
 */
package net.mcreator.electricitymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class OverworldelectrograssBlock extends ElectricitymodElements.ModElement {
	/**
	 * Forge injects the registered block here; init reads it for the vein config, which works
	 * because common setup runs after registration.
	 */
	@ObjectHolder("electricitymod:overworldelectrograss")
	public static final Block block = null;

	public OverworldelectrograssBlock(ElectricitymodElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * No harvest tool or level is set for this block.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("overworldelectrograss");
		}

		/**
		 * Returns true for every state, side and plant, so the block reports that it can sustain
		 * any IPlantable.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * Loot table drops are kept when present; an empty result becomes one item of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is attached to every registered biome. The dimension check below is the only
		// filter on the world it generates in; inside it, only stone is replaced.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is added at the UNDERGROUND_ORES decoration stage of each biome.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The world's dimension type must be the single type named below; in
							// any other dimension this returns false and no vein is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("overworldelectrograss", "overworldelectrograss", blockAt -> {
						// Blocks are compared rather than full states, so every state of the
						// target block counts as replaceable.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
