/*
 * Registers a hoe in ElectricityItemGroup built on an anonymous tier with 6280 uses, mining speed
 * 24, harvest level 20, enchantability 140 and no repair ingredient. initElements queues a
 * supplier that builds it, and Forge fills the static item field once it registers as
 * "electricity_dusthoe".
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class Electricity_dustHoeItem extends ElectricitymodElements.ModElement {
	@ObjectHolder("electricitymod:electricity_dusthoe")
	public static final Item item = null;

	public Electricity_dustHoeItem(ElectricitymodElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						// Unlike the other tools here, the hoe constructor gets no separate damage
						// offset, only -3f for speed, which leaves 1 attack per second on base
						// speed 4.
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
				}, -3f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
		}.setRegistryName("electricity_dusthoe"));
	}
}
