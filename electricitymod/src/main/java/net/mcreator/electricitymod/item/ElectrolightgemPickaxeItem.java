/*
 * Adds one pickaxe. A supplier on elements.items builds a PickaxeItem from an inline tier of
 * constants and registers it as electrolightgempickaxe, the name the holder field is bound to.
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
public class ElectrolightgemPickaxeItem extends ElectricitymodElements.ModElement {
	@ObjectHolder("electricitymod:electrolightgempickaxe")
	public static final Item item = null;

	public ElectrolightgemPickaxeItem(ElectricitymodElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Unlike the electrolightgem axe tier, the third value here is 8f and the fourth is 35;
		// the other values match.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 35;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 46f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("electrolightgempickaxe"));
	}
}
