/*
 * Registers the last electricity pickaxe, "electricitypickaxe5". initElements queues a supplier
 * that builds a PickaxeItem over an anonymous IItemTier holding the series' highest func_200926_a
 * and func_200925_d. Forge then injects the registered item into the static field.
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
public class Electricitypickaxe5Item extends ElectricitymodElements.ModElement {
	/**
	 * Must read "electricitymod:" plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("electricitymod:electricitypickaxe5")
	public static final Item item = null;
	public Electricitypickaxe5Item(ElectricitymodElements instance) {
		// Passes 9 to the ModElement constructor; the other pickaxes pass 5 to 8.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new PickaxeItem(new IItemTier() {
					// Top pickaxe step: 4000 = 250 × 2⁴, the last doubling of the series.
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						return 23f;
					}

					// 400 is a tenth of 4000, matching the other pickaxe tiers.
					public int func_200925_d() {
						return 400;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, 21f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
					// Client-only; returns true for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("electricitypickaxe5")
		);
	}
}
