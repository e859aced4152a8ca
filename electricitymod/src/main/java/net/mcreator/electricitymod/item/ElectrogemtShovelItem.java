/*
 * Adds one shovel the same way: a supplier on elements.items builds a ShovelItem on demand from an
 * inline tier of constants and registers it as electrogemtshovel, the name the static holder
 * expects.
 */
package net.mcreator.electricitymod.item;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.itemgroup.ElectricityItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ElectricitymodElements.ModElement.Tag
public class ElectrogemtShovelItem extends ElectricitymodElements.ModElement {
	@ObjectHolder("electricitymod:electrogemtshovel")
	public static final Item item = null;

	public ElectrogemtShovelItem(ElectricitymodElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and each call to it would build a fresh
		// ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// The tier repeats the electrogemt pickaxe's six values, from 1741 through to the
			// field_193370_a ingredient.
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("electrogemtshovel"));
	}
}
