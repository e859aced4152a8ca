package net.mcreator.electricitymod.itemgroup;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.item.ElectrogemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElectricitymodElements.ModElement.Tag
public class ElectricityItemGroup extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads tab earlier gets null instead of
	 * this group.
	 */
	public static ItemGroup tab;
	public ElectricityItemGroup(ElectricitymodElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab =
		 new ItemGroup("tabelectricity") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of count 1 is built on each call. ElectrogemItem.item must already
				// be set when the client asks for the icon.
				return new ItemStack(ElectrogemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
