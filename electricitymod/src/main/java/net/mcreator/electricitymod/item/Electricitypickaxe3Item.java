/*
 * Registers one pickaxe through a supplier added to elements.items. The item is a PickaxeItem with
 * an anonymous IItemTier of constant return values, placed in ElectricityItemGroup.tab. It is
 * built only when that supplier runs, and Forge then injects it into the static item field.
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
public class Electricitypickaxe3Item extends ElectricitymodElements.ModElement {
	/**
	 * ObjectHolder injection matches on the path passed to setRegistryName below, so both strings
	 * must stay identical.
	 */
	@ObjectHolder("electricitymod:electricitypickaxe3")
	public static final Item item = null;
	public Electricitypickaxe3Item(ElectricitymodElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new PickaxeItem instance.
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 23f;
					}

					public int func_200925_d() {
						return 100;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 21f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
					// This override exists only in client builds, and it answers true for any
					// stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("electricitypickaxe3")
		);
	}
}
