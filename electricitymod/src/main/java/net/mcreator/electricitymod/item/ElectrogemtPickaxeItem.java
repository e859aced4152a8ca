/*
 * Adds one pickaxe to the mod. initElements puts a supplier on the shared elements.items list, and
 * when that supplier runs it builds a PickaxeItem from an inline tier of fixed values and names it
 * electrogemtpickaxe, which the holder field below matches.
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
public class ElectrogemtPickaxeItem extends ElectricitymodElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this name, so any read before registration
	 * sees null.
	 */
	@ObjectHolder("electricitymod:electrogemtpickaxe")
	public static final Item item = null;

	public ElectrogemtPickaxeItem(ElectricitymodElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ElectricityItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("electrogemtpickaxe"));
	}
}
