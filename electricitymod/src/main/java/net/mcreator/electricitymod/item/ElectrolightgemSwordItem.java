/*
 * Adds one sword. A supplier on elements.items builds a SwordItem from an inline tier of constants
 * and registers it as electrolightgemsword, which the holder field names.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrolightgemSwordItem extends ElectricitymodElements.ModElement {
	@ObjectHolder("electricitymod:electrolightgemsword")
	public static final Item item = null;

	public ElectrolightgemSwordItem(ElectricitymodElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// This tier matches the electrolightgem axe tier except in the third value, 98f instead of
		// 28f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			// Restricted to the client; the stack argument is ignored and true comes back.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("electrolightgemsword"));
	}
}
