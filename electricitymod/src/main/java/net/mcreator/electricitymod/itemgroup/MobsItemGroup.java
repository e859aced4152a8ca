/*
 * Builds the "tabmobs" creative tab, with a single vanilla block as its icon and no search bar.
 * The tab exists only once initElements has run and stored it in the shared static field.
 */
package net.mcreator.electricitymod.itemgroup;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElectricitymodElements.ModElement.Tag
public class MobsItemGroup extends ElectricitymodElements.ModElement {
	/**
	 * This is null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public MobsItemGroup(ElectricitymodElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		tab =
		 new ItemGroup("tabmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196715_eV, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
