/*
 * Adds one hoe. A supplier on elements.items builds a HoeItem from an inline tier of constants and
 * registers it as electrolightgemhoe for the holder field.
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
public class ElectrolightgemHoeItem extends ElectricitymodElements.ModElement {
	@ObjectHolder("electricitymod:electrolightgemhoe")
	public static final Item item = null;

	public ElectrolightgemHoeItem(ElectricitymodElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Compared with the electrolightgem axe tier, this one changes the second, third and fifth
		// values to 25f, 8f and 87.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 87;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 23f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			// Client-only, and true for any stack passed in.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("electrolightgemhoe"));
	}
}
