package net.mcreator.electricitymod.itemgroup;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.item.ElectrostickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElectricitymodElements.ModElement.Tag
public class SticksItemGroup extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads tab earlier gets null instead of
	 * this group.
	 */
	public static ItemGroup tab;
	public SticksItemGroup(ElectricitymodElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		tab =
		 new ItemGroup("tabsticks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of count 1 is built on each call. ElectrostickItem.item must
				// already be set when the client asks for the icon.
				return new ItemStack(ElectrostickItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
