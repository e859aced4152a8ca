/*
 * Defines the electrogem item in the electricity tab and hooks its crafted-or-smelted callback to
 * ElectrogemItemIsCraftedsmeltedProcedure. The supplier builds the item at item registration,
 * after which Forge fills the static holder that the tab tests compare against.
 */
package net.mcreator.electricitymod.item;

import java.util.HashMap;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.mcreator.electricitymod.procedures.ElectrogemItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrogemItem extends ElectricitymodElements.ModElement {
	/**
	 * Filled with the registered electrogem after item registration; null before then.
	 */
	@ObjectHolder("electricitymod:electrogem")
	public static final Item item = null;
	public ElectrogemItem(ElectricitymodElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElectricityItemGroup.tab).func_200917_a(64));
			setRegistryName("electrogem");
		}

		/**
		 * Called when a player takes the gem from a crafting or smelting result.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			// The procedure gets an empty map, so no entity, world or stack reaches it by key.
			ElectrogemItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		}
	}
}
