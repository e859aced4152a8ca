/*
 * Registers a shovel in ElectricityItemGroup built on an anonymous tier with 6280 uses, mining
 * speed 24, harvest level 20, enchantability 140 and no repair ingredient. initElements queues a
 * supplier that builds it, and Forge fills the static item field once it registers as
 * "electricity_dustshovel".
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class Electricity_dustShovelItem extends ElectricitymodElements.ModElement {
	@ObjectHolder("electricitymod:electricity_dustshovel")
	public static final Item item = null;

	public Electricity_dustShovelItem(ElectricitymodElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						// Added to the 1f passed to the shovel, this gives 19 bonus damage, 20
						// with the player's base 1, and -3f on base speed 4 leaves 1 attack per
						// second.
						return 18f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						return 140;
					}

					@Override
					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
		}.setRegistryName("electricity_dustshovel"));
	}
}
