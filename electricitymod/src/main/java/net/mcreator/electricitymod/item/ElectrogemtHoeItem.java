/*
 * Registers one hoe by adding a supplier to the shared item list. The hoe is built from an inline
 * tier of fixed numbers and has an override that returns true for any stack.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrogemtHoeItem extends ElectricitymodElements.ModElement {
@ObjectHolder("electricitymod:electrogemthoe")
public static final Item item = null;
	public ElectrogemtHoeItem(ElectricitymodElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Nothing is built until the element list calls the supplier, and each call makes a new
		// anonymous tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The same ingredient constant is returned by every tier in these files.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack)

			{
				// Returns true without reading the stack, so every stack of this hoe gives the
				// same answer.
				return true;
			}
		}.setRegistryName("electrogemthoe"));
	}
}
