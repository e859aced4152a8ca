/*
 * Adds one shovel. A supplier on elements.items builds a ShovelItem from an inline tier of
 * constants and registers it as electrolightgemshovel for the static holder.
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
public class ElectrolightgemShovelItem extends ElectricitymodElements.ModElement {
	@ObjectHolder("electricitymod:electrolightgemshovel")
	public static final Item item = null;

	public ElectrolightgemShovelItem(ElectricitymodElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Building happens inside the lambda, so the ShovelItem and its tier are created only when
		// the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				// At 100f, this second tier value is the highest of any tier among these tools.
				return 100f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, 32f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("electrolightgemshovel"));
	}
}
