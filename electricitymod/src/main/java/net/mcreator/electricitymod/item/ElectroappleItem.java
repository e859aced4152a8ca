/*
 * Registers one edible item, FoodItemCustom, through a supplier in elements.items. Its constructor
 * sets the creative tab, a stack setting and a Food, and it sets its registry name. Forge later
 * injects the registered item into the static item field.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectroappleItem extends ElectricitymodElements.ModElement {
	@ObjectHolder("electricitymod:electroapple")
	public static final Item item = null;
	public ElectroappleItem(ElectricitymodElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is only instantiated when the registry
		// consumes the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain must end in func_221453_d, because that call's result is the
			// value handed to func_221540_a.
			super(new Item.Properties().func_200916_a(ElectricityItemGroup.tab).func_200917_a(30).func_221540_a((new Food.Builder()).func_221456_a(100).func_221454_a(100f).func_221455_b()
					.func_221451_a().func_221453_d()));
			setRegistryName("electroapple");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Returns EAT for every stack, regardless of its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
