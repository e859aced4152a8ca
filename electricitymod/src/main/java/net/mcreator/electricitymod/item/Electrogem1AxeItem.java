/*
 * Registers one axe by adding a supplier to the shared item list. The axe is built from an inline
 * tier of fixed numbers and has an override that returns true for any stack.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class Electrogem1AxeItem extends ElectricitymodElements.ModElement {
@ObjectHolder("electricitymod:electrogem1axe")
public static final Item item = null;
	public Electrogem1AxeItem(ElectricitymodElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class made fresh each time the supplier runs, so it is not
		// shared with any other tool here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 84f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The same ingredient constant is returned by every tier in these files.
				return Ingredient.field_193370_a;
			}
		}, 1f, 11f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)

			{
				// Returns true without reading the stack, so every stack of this axe gives the
				// same answer.
				return true;
			}
		}.setRegistryName("electrogem1axe"));
	}
}
