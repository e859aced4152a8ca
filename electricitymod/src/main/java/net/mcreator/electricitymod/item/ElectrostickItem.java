/*
 * Adds the electrostick item to the sticks creative tab; a supplier builds it at item
 * registration, and it is then reachable through the static holder.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.SticksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrostickItem extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until registration fills it from electricitymod:electrostick.
	 */
	@ObjectHolder("electricitymod:electrostick")
	public static final Item item = null;
	public ElectrostickItem(ElectricitymodElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SticksItemGroup.tab));
			setRegistryName("electrostick");
		}
	}
}
