package net.mcreator.electricitymod.itemgroup;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.block.Electricity_ingotOreBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElectricitymodElements.ModElement.Tag
public class ElectricityItemGroup extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets no tab.
	 */
	public static ItemGroup tab;
	public ElectricityItemGroup(ElectricitymodElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The search bar is switched on, so the search-style background is set on this same tab
		// below.
		tab = new ItemGroup("tabelectricity") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Electricity_ingotOreBlockBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
