/*
 * Registers the second electricity sword. A supplier added in initElements builds a SwordItem
 * named "electricitysword2" on an anonymous IItemTier, and Forge later injects the registered item
 * into the static field. Compared with the base sword, func_200926_a doubles and func_200929_c
 * takes the next sword step; the other tier values and the 3 and 21f are unchanged.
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
public class Electricitysword2Item extends ElectricitymodElements.ModElement {
	/**
	 * Null until Forge injects the item; the id path must equal the setRegistryName argument.
	 */
	@ObjectHolder("electricitymod:electricitysword2")
	public static final Item item = null;
	public Electricitysword2Item(ElectricitymodElements instance) {
		// Passes 12 to ModElement; sword3 passes 11, so these numbers do not follow the tier
		// order.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					// 500 doubles the 250 of the ingot sword; the later swords double again.
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 25f;
					}

					// Sword tiers follow next = 2 × previous + 2: 23, 48, 98, 198, 398. Unlike the
					// pickaxes, func_200925_d stays at 25 here.
					public float func_200929_c() {
						return 48f;
					}

					public int func_200925_d() {
						return 25;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, 21f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("electricitysword2")
		);
	}
}
