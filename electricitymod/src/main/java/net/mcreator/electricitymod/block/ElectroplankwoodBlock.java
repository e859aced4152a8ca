/*
 * Defines a plain solid block with a matching inventory item, both registered through the mod's
 * element lists. initElements only queues suppliers, so neither object is built until the element
 * system calls them. The item supplier reads the block field that Forge injects, so it must run
 * after the block is registered. When the loot tables yield nothing on break, the drop override
 * falls back to one stack of the block itself.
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
public class ElectroplankwoodBlock extends ElectricitymodElements.ModElement {
	/**
	 * Forge fills this with the registered block under this name; until then it is null.
	 */
	@ObjectHolder("electricitymod:electroplankwood")
	public static final Block block = null;

	public ElectroplankwoodBlock(ElectricitymodElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read inside the supplier rather than when initElements runs, which
		// lets it see the injected value. The item copies the block's registry name, so both share
		// one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.AXE));
			setRegistryName("electroplankwood");
		}

		/**
		 * Whatever the loot table returns is kept; only an empty list is replaced, so a block with
		 * no loot entry still drops one item of itself.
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
