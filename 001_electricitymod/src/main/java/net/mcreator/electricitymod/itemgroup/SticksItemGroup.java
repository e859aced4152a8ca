package net.mcreator.electricitymod.itemgroup;

import net.mcreator.electricitymod.ElectricitymodElements;
import net.mcreator.electricitymod.item.StonstickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElectricitymodElements.ModElement.Tag
public class SticksItemGroup extends ElectricitymodElements.ModElement {
	/**
	 * Stays null until initElements assigns it; read it only after that.
	 */
	public static ItemGroup tab;
	public SticksItemGroup(ElectricitymodElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsticks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// StonstickItem.block is read only when the icon is requested, so it must be set
				// by then.
				return new ItemStack(StonstickItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
