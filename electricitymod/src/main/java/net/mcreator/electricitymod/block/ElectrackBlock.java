/*
 * Defines an ore block that falls back to five ElectrogemItem items when its loot comes out empty,
 * registers it with a block item, and adds it to underground ore generation. initElements queues
 * the block and item suppliers, and Forge later fills the holder. init runs on common setup and
 * gives every registered biome its own anonymous ore feature. Each feature refuses to place
 * anything unless the world's dimension type is ElectrouniversDimension.type. Inside that
 * dimension it replaces only ElectricitystoneBlock's block.
 */
package net.mcreator.electricitymod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.item.ElectrogemItem;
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
public class ElectrackBlock extends ElectricitymodElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it, which both the item supplier and the
	 * ore config below rely on.
	 */
	@ObjectHolder("electricitymod:electrack")
	public static final Block block = null;
	public ElectrackBlock(ElectricitymodElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("electrack");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table results win whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The empty-loot fallback reads ElectrogemItem.item at drop time, so that holder must
			// already be filled.
			return Collections.singletonList(new ItemStack(ElectrogemItem.item, 5));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter here, so each biome in the registry gets a separate feature
		// instance; the dimension check below does the limiting instead.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is looked up from the world on every placement attempt,
					// so one feature instance serves all dimensions.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == ElectrouniversDimension.type)
						dimensionCriteria = true;
					// Returning false before super runs means the parent ore placement never
					// executes outside the target dimension.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("electrack", "electrack", blockAt -> {
				// The predicate reads ElectricitystoneBlock.block each time it is tested, so it
				// depends on that holder being filled before generation starts.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == ElectricitystoneBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 7)));
		}
	}
}
