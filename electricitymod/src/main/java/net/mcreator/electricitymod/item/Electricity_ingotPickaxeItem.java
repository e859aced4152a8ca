/*
 * Registers one pickaxe, a PickaxeItem built from an anonymous IItemTier of fixed values and
 * placed in ElectricityItemGroup.tab. initElements only queues a supplier in elements.items, so
 * the item is not built until that supplier is called. After registration, Forge fills the static
 * item field by its registry name.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class Electricity_ingotPickaxeItem extends ElectricitymodElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item whose registry path matches the
	 * setRegistryName call below, so renaming one without the other leaves the field unfilled.
	 */
	@ObjectHolder("electricitymod:electricity_ingotpickaxe")
	public static final Item item = null;
	public Electricity_ingotPickaxeItem(ElectricitymodElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 23f;
					}

					public int func_200925_d() {
						return 25;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 21f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
					// OnlyIn keeps this override out of server builds; it ignores the stack and
					// returns true for every one.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("electricity_ingotpickaxe")
		);
	}
}
