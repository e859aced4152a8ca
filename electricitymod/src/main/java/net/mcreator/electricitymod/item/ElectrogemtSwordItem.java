/*
 * Adds one sword. Its supplier on elements.items builds a SwordItem from an inline tier of
 * constants, gives it a client-only override and registers it as electrogemtsword for the holder
 * field to pick up.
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
public class ElectrogemtSwordItem extends ElectricitymodElements.ModElement {
	@ObjectHolder("electricitymod:electrogemtsword")
	public static final Item item = null;

	public ElectrogemtSwordItem(ElectricitymodElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// These are the same tier constants as the electrogemt pickaxe and shovel, but each tool
		// has its own copy, so changing one tool's numbers leaves the others as they are.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			// Evaluated only on the client, and it returns true for every stack without reading
			// it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("electrogemtsword"));
	}
}
