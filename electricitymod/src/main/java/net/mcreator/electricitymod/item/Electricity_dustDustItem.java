/*
 * Adds one plain item, electricity_dustdust, to the electricity creative tab. The supplier builds
 * it at item registration, and Forge then fills the static holder.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class Electricity_dustDustItem extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until items are registered; its path must match the registry name set in
	 * ItemCustom.
	 */
	@ObjectHolder("electricitymod:electricity_dustdust")
	public static final Item item = null;
	public Electricity_dustDustItem(ElectricitymodElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ElectricityItemGroup.tab));
			setRegistryName("electricity_dustdust");
		}
	}
}
