/*
 * Registers the base electricity sword. initElements queues a supplier that builds a SwordItem
 * over an anonymous IItemTier and names it "electricity_ingotsword", and Forge then injects the
 * registered item into the static field. Its tier values match those of
 * Electricity_ingotPickaxeItem; only the int passed beside the tier differs, 3 here against 1.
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
public class Electricity_ingotSwordItem extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "electricity_ingotsword" in the
	 * electricitymod namespace; keep both ids in step.
	 */
	@ObjectHolder("electricitymod:electricity_ingotsword")
	public static final Item item = null;
	public Electricity_ingotSwordItem(ElectricitymodElements instance) {
		// Passes 10, with the shared instance, to the ModElement constructor.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// 250 starts the doubling series that the later swords follow: 500, 1000,
						// 2000, 4000.
						return 250;
					}

					public float func_200928_b() {
						return 25f;
					}

					public float func_200929_c() {
						// Base value; sword2 to sword5 derive theirs from it: 23 → 48 → 98 → 198 →
						// 398.
						return 23f;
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
					// Client-only; returns true for every stack.
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("electricity_ingotsword")
		);
	}
}
