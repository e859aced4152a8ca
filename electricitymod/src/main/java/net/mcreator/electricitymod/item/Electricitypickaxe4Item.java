/*
 * Registers the fourth electricity pickaxe, "electricitypickaxe4". A supplier queued in
 * initElements builds a PickaxeItem whose anonymous IItemTier doubles pickaxe3's func_200926_a and
 * func_200925_d. Forge then fills the static item field from the registry.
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
public class Electricitypickaxe4Item extends ElectricitymodElements.ModElement {
	/**
	 * Null until Forge injects the item; the path after "electricitymod:" must equal the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("electricitymod:electricitypickaxe4")
	public static final Item item = null;
	public Electricitypickaxe4Item(ElectricitymodElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Supplied lazily: the tier, the pickaxe and its registry name exist only once the
		// supplier in elements.items is called.
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
					// Fourth pickaxe step: 2000 = 2 × 1000, still in the 250 × 2ⁿ series.
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 23f;
					}

					// 200 keeps the one-tenth ratio to 2000 shared by all pickaxe tiers.
					public int func_200925_d() {
						return 200;
					}

					public int func_200927_e() {
						// 25, like the 25f of func_200928_b, is the same in every tier of both the
						// pickaxe and the sword line.
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 21f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
					// Client-only; removed on dedicated servers, so server-side code must not call
					// it.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("electricitypickaxe4")
		);
	}
}
