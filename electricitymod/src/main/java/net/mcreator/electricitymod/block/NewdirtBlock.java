/*
 * Defines a solid block with its inventory item, registered through the element lists.
 * initElements only queues suppliers, and the item supplier reads the block field Forge injects,
 * so blocks must be registered before items are built. No harvest tool or level is set here.
 * Breaking the block returns the loot table drops, or one item of itself when there are none.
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
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class NewdirtBlock extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@ObjectHolder("electricitymod:newdirt")
	public static final Block block = null;

	public NewdirtBlock(ElectricitymodElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, tying both to the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("newdirt");
		}

		/**
		 * An empty loot result, as with no loot table entry, is replaced by a single item of this
		 * block; any other result is kept.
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
