/*
 * Registers one sword by adding a supplier to the shared item list, built from an inline tier of
 * fixed numbers. Unlike the other tools here, it overrides no method of SwordItem.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class Electrogem1SwordItem extends ElectricitymodElements.ModElement {
@ObjectHolder("electricitymod:electrogem1sword")
public static final Item item = null;
	public Electrogem1SwordItem(ElectricitymodElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Nothing is built until the element list calls the supplier, and each call makes a new
		// anonymous tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The same ingredient constant is returned by every tier in these files.
				return Ingredient.field_193370_a;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
		}.setRegistryName("electrogem1sword"));
	}
}
