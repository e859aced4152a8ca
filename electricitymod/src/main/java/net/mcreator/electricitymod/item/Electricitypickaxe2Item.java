/*
 * Registers the second electricity pickaxe. initElements adds a supplier that, when invoked,
 * builds a PickaxeItem on an anonymous IItemTier and names it "electricitypickaxe2", after which
 * Forge injects the result into the static item field. The tier differs from the base pickaxe only
 * in func_200926_a and func_200925_d, and each of those is doubled.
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
public class Electricitypickaxe2Item extends ElectricitymodElements.ModElement {
	/**
	 * Injected by Forge; must match the "electricitypickaxe2" registry name set below.
	 */
	@ObjectHolder("electricitymod:electricitypickaxe2")
	public static final Item item = null;
	public Electricitypickaxe2Item(ElectricitymodElements instance) {
		// Passes 6, with the shared instance, to the ModElement constructor.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
					// Pickaxe tiers double this and func_200925_d together: 250/25, 500/50,
					// 1000/100, 2000/200, 4000/400. Every other tier value is the same across
					// them.
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 23f;
					}

					public int func_200925_d() {
						return 50;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 21f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("electricitypickaxe2")
		);
	}
}
